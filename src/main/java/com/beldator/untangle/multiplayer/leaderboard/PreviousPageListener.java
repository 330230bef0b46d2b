/*
 * Button action that loads the page before the current one, e.g. 2 from 3. It does nothing on page
 * 1 or before any page has loaded.
 */
package com.beldator.untangle.multiplayer.leaderboard;

import com.beldator.framework.actions.Action2;

class PreviousPageListener implements Action2 {
    final LeaderboardScreen screen;

    PreviousPageListener(LeaderboardScreen leaderboardScreen) {
        this.screen = leaderboardScreen;
    }

    @Override
    public void perform() {
        if (this.screen.currentPage != -1 && this.screen.currentPage > 1) {
            this.screen.loadPage(this.screen.currentPage - 1);
        }
    }
}
