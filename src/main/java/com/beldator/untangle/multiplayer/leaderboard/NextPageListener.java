/*
 * Button action that loads the page after the current one, e.g. 4 from 3, once a page has loaded.
 * PageCallback ignores an empty result.
 */
package com.beldator.untangle.multiplayer.leaderboard;

import com.beldator.framework.actions.Action2;

class NextPageListener implements Action2 {
    final LeaderboardScreen screen;

    NextPageListener(LeaderboardScreen leaderboardScreen) {
        this.screen = leaderboardScreen;
    }

    @Override
    public void perform() {
        if (this.screen.currentPage != -1) {
            this.screen.loadPage(this.screen.currentPage + 1);
        }
    }
}
