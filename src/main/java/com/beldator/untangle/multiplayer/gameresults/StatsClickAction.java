/*
 * Click action of the profile panel's stats button: it asks the panel to fetch the stats again.
 */
package com.beldator.untangle.multiplayer.gameresults;

import com.beldator.framework.actions.Action2;

class StatsClickAction implements Action2 {
  final PlayerProfilePanel outer;

  StatsClickAction(PlayerProfilePanel outer) {
    this.outer = outer;
  }

  @Override
  public void perform() {
    outer.refresh();
  }
}
