/*
 * Button action that requests page -1 through loadPage, but only after some non-empty page has
 * loaded and set currentPage.
 */
package com.beldator.untangle.multiplayer.leaderboard;

import com.beldator.framework.actions.Action2;

class MyRankListener implements Action2 {
    final LeaderboardScreen screen;

    MyRankListener(LeaderboardScreen leaderboardScreen) {
        this.screen = leaderboardScreen;
    }

    @Override
    public void perform() {
        if (this.screen.currentPage != -1) {
            this.screen.loadPage(-1);
        }
    }
}
