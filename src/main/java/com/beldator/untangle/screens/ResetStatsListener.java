/*
 * Confirm action for the statistics reset dialog. It calls Services.tutorial.reset(), then changes
 * to StatisticsScreen, whose constructor is the only place its figures are read.
 */
package com.beldator.untangle.screens;

import com.beldator.framework.actions.Action2;
import com.beldator.framework.actions.basic.ScreenChange;
import com.beldator.untangle.data.Services;

class ResetStatsListener implements Action2 {
    final StatisticsScreen screen;

    ResetStatsListener(StatisticsScreen statisticsScreen) {
        this.screen = statisticsScreen;
    }

    @Override
    public void perform() {
        Services.tutorial.reset();
        ScreenChange.of(StatisticsScreen.class).perform();
    }
}
