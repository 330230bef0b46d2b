/*
 * Once the stats request resolves, opens a PlayerStatsDialog on the panel's stage titled with the
 * translated "statistics" text, then returns the response unchanged.
 */
package com.beldator.untangle.multiplayer.gameresults;

import com.beldator.framework.promise.Function;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.multiplayer.json.GetPlayerStatsResponse;

class StatsResponseHandler implements Function<GetPlayerStatsResponse, GetPlayerStatsResponse> {
  final PlayerProfilePanel outer;

  StatsResponseHandler(PlayerProfilePanel outer) {
    this.outer = outer;
  }

  @Override
  public GetPlayerStatsResponse apply(GetPlayerStatsResponse input) {
    new PlayerStatsDialog(PlayerProfilePanel.translate("statistics"), Services.assets.getSkin(), input).showAnimated(outer.stage);
    return input;
  }
}
