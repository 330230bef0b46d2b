/*
 * When the analytics preference changes, it rereads the value from settings and applies that value
 * to the analytics logger, without using the result it was passed.
 */
package com.beldator.untangle.data;

import com.beldator.framework.actions.ValueCallback;

class AnalyticsToggleListener implements ValueCallback<Boolean> {
    final Settings settings;

    AnalyticsToggleListener(Settings settings) {
        this.settings = settings;
    }

    @Override
    public void onResult(Boolean result) {
        Services.analytics.setEnabled(this.settings.analyticsEnabled.getValue());
    }
}
