/*
 * Turns a received leaderboard page into rows of rank, name and score, then replaces the screen's
 * list and page number with them.
 */
package com.beldator.untangle.multiplayer.leaderboard;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.beldator.framework.promise.Function;
import com.beldator.framework.widget.Widgets;
import com.beldator.untangle.data.ImageName;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.multiplayer.json.GetLeaderboardPageResponse;
import com.beldator.untangle.multiplayer.json.models.LeaderboardScore;
import com.beldator.untangle.theme.LabelStyle;

/**
 * Leaderboard page callback
 */
class PageCallback implements Function<GetLeaderboardPageResponse, GetLeaderboardPageResponse> {
    final LeaderboardScreen screen;

    PageCallback(LeaderboardScreen screen) {
        this.screen = screen;
    }

    @Override
    public GetLeaderboardPageResponse apply(GetLeaderboardPageResponse response) {
        // An empty page changes nothing: on page 5, a request for page 6 that returns no scores
        // leaves currentPage at 5 and the old rows on screen.
        if (response.getScores().size() > 0) {
            // A fresh table is filled and swapped in whole, so rows from the previous page never
            // mix with the new ones.
            final Table scoreList = new Table();
            // The page number comes from the response, not the request, so a -1 request records
            // whatever page the response reports.
            screen.currentPage = response.getPage();
            screen.pageLabel.setText(String.valueOf(screen.currentPage));
            for (final LeaderboardScore score : response.getScores()) {
                final Table row = new Table();
                Color textColor = Color.WHITE;
                // The current player's row is highlighted
                if (score.isCurrentPlayer()) {
                    // The player's row gets black text on the plain button background, while every
                    // other row gets white text on the pressed background.
                    textColor = Color.BLACK;
                    row.setBackground(Services.assets.getDrawable(ImageName.button));
                } else {
                    row.setBackground(Services.assets.getDrawable(ImageName.button_down));
                }
                row.add(Widgets.list(score.getRank()).setColor(textColor).setStyle(LabelStyle.robRegXxsmall).build()).padRight(30);
                row.add(Widgets.list(score.getName()).setColor(textColor).setStyle(LabelStyle.robRegXxsmall).build());
                row.add().expandX();
                row.add(Widgets.list(score.getScore()).setColor(textColor).setStyle(LabelStyle.robRegXxsmall).build()).padLeft(20);
                scoreList.add(row).expandX().fillX();
                scoreList.row();
            }
            screen.scoreListCell.setActor(scoreList);
        }
        // The response is returned unchanged so later steps in the promise chain receive it.
        return response;
    }
}
