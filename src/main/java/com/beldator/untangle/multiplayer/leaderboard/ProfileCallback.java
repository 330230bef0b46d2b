/*
 * Receives the lobby profile response and writes it into the two labels that buildHeader created
 * and passed in. It leaves the screen's own fields alone.
 */
package com.beldator.untangle.multiplayer.leaderboard;

import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.beldator.framework.promise.Function;
import com.beldator.untangle.multiplayer.json.GetLobbyPlayerProfileResponse;

/**
 * Shows the player's lobby score and rank.
 */
class ProfileCallback implements Function<GetLobbyPlayerProfileResponse, GetLobbyPlayerProfileResponse> {
    final LeaderboardScreen screen;
    private final Label scoreLabel;
    private final Label rankLabel;

    ProfileCallback(LeaderboardScreen screen, Label scoreLabel, Label rankLabel) {
        this.screen = screen;
        this.scoreLabel = scoreLabel;
        this.rankLabel = rankLabel;
    }

    @Override
    public GetLobbyPlayerProfileResponse apply(GetLobbyPlayerProfileResponse response) {
        this.scoreLabel.setText(response.getScore());
        // The rank is converted with String.valueOf, while the score goes to setText as it is.
        this.rankLabel.setText(String.valueOf(response.getRank()));
        return response;
    }
}
