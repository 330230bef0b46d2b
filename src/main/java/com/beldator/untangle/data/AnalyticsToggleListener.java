package com.beldator.untangle.data;

import com.beldator.framework.core.Callback;

/**
 * Re-applies the analytics switch whenever the analytics preference changes.
 */
class AnalyticsToggleListener implements Callback<Boolean> {
    final Settings settings;

    AnalyticsToggleListener(Settings settings) {
        this.settings = settings;
    }

    @Override
    public void onResult(Boolean result) {
        Services.analytics.setEnabled(!this.settings.analyticsEnabled.getValue());
    }
}
