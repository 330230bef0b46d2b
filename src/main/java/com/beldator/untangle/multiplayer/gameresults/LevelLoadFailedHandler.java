package com.beldator.untangle.multiplayer.gameresults;

import com.beldator.framework.promise.Function;
import com.beldator.untangle.multiplayer.json.GetLevelResponse;

/**
 * Error path of the join request.
 */
class LevelLoadFailedHandler implements Function<GetLevelResponse, GetLevelResponse> {

  final PlayClickListener outer;

  LevelLoadFailedHandler(PlayClickListener outer) {
    this.outer = outer;
  }

  @Override
  public GetLevelResponse apply(GetLevelResponse input) {
    // This re-arms the OnceAction so the play button can be tapped again after a failed join.
    outer.reset();
    return input;
  }
}
