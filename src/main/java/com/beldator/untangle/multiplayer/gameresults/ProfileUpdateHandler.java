/*
 * Fills the profile panel's name, score and rank labels once the lobby profile request resolves,
 * then returns the response unchanged.
 */
package com.beldator.untangle.multiplayer.gameresults;

import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.beldator.framework.promise.Function;
import com.beldator.untangle.multiplayer.json.GetLobbyPlayerProfileResponse;

class ProfileUpdateHandler implements Function<GetLobbyPlayerProfileResponse, GetLobbyPlayerProfileResponse> {
  final PlayerProfilePanel outer;
  private final Label nameLabel;
  private final Label scoreLabel;
  private final Label rankLabel;

  ProfileUpdateHandler(PlayerProfilePanel outer, Label nameLabel, Label scoreLabel, Label rankLabel) {
    this.outer = outer;
    this.nameLabel = nameLabel;
    this.scoreLabel = scoreLabel;
    this.rankLabel = rankLabel;
  }

  @Override
  public GetLobbyPlayerProfileResponse apply(GetLobbyPlayerProfileResponse input) {
    this.nameLabel.setText(input.getName());
    this.scoreLabel.setText(input.getScore());
    // The rank is converted with String.valueOf, while the name and score are passed to setText as
    // they come.
    this.rankLabel.setText(String.valueOf(input.getRank()));
    return input;
  }
}
