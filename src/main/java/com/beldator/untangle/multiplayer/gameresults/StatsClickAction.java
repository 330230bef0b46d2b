package com.beldator.untangle.multiplayer.gameresults;

import com.beldator.framework.action.ClickAction;

/**
 * Tapping the stats button just reloads and shows the stats.
 */
class StatsClickAction implements ClickAction {
  final PlayerProfilePanel outer;

  StatsClickAction(PlayerProfilePanel outer) {
    this.outer = outer;
  }

  @Override
  public void perform() {
    outer.refresh();
  }
}
