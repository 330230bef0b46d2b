/*
 * Button action that reloads the leaderboard at page 1, but only after some non-empty page has
 * loaded and set currentPage.
 */
package com.beldator.untangle.multiplayer.leaderboard;

import com.beldator.framework.actions.Action2;

class FirstPageListener implements Action2 {
    final LeaderboardScreen screen;

    FirstPageListener(LeaderboardScreen leaderboardScreen) {
        this.screen = leaderboardScreen;
    }

    @Override
    public void perform() {
        if (this.screen.currentPage != -1) {
            this.screen.loadPage(1);
        }
    }
}
