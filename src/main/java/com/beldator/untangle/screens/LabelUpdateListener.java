/*
 * Receives an Object[] of {leaderboard index as Integer, display text as String} and puts the text
 * into the rankings screen's label for that leaderboard id. Any other shape throws
 * ClassCastException.
 */
package com.beldator.untangle.screens;

import com.beldator.framework.actions.ValueCallback;
import com.beldator.untangle.data.PlayServices;

class LabelUpdateListener implements ValueCallback<Object> {
    final RankingsScreen screen;

    LabelUpdateListener(RankingsScreen rankingsScreen) {
        screen = rankingsScreen;
    }

    @Override
    public void onResult(Object result) {
        int lbIndex = (Integer) ((Object[]) result)[0];
        String value = (String) ((Object[]) result)[1];
        screen.rankLabels.get(PlayServices.getLeaderboardId(lbIndex)).setText(value);
    }
}
