/*
 * Click action behind a result card's dismiss button: it asks the server to discard the game by
 * its id, then collapses the card once the request resolves.
 */
package com.beldator.untangle.multiplayer.gameresults;

import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.beldator.framework.actions.Action2;

class GameRemoveCallback implements Action2 {
  final GameResultCard outer;
  private final Table table;

  GameRemoveCallback(GameResultCard outer, Table table) {
    this.outer = outer;
    this.table = table;
  }

  @Override
  public void perform() {
    outer.client.discardGame(outer.game.getIdGame()).then(new CollapseOnResponse(this, table));
  }

}
