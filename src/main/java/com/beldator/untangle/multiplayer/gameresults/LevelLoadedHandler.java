/*
 * Success handler for the play button's level request. It opens MultiplayerLevelScreen with a
 * GameSession built from the returned level model and game id, then returns the response unchanged
 * so later steps in the chain still receive it.
 */
package com.beldator.untangle.multiplayer.gameresults;

import com.beldator.framework.actions.basic.ScreenChange;
import com.beldator.framework.promise.Function;
import com.beldator.untangle.multiplayer.json.GetLevelResponse;
import com.beldator.untangle.multiplayer.leaderboard.MultiplayerLevelScreen;
import com.beldator.untangle.multiplayer.leaderboard.game.GameSession;

class LevelLoadedHandler implements Function<GetLevelResponse, GetLevelResponse> {

  final PlayClickListener outer;

  LevelLoadedHandler(PlayClickListener outer) {
    this.outer = outer;
  }

  @Override
  public GetLevelResponse apply(GetLevelResponse input) {
    ScreenChange.navigateTo(MultiplayerLevelScreen.class, new GameSession(input.getLevelModel(), input.getIdGame()));
    return input;
  }
}
