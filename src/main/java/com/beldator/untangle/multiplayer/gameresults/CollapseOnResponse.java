/*
 * Runs after a discard request resolves and starts the collapse animation for the card that was
 * dismissed, then passes the response on unchanged.
 */
package com.beldator.untangle.multiplayer.gameresults;

import com.badlogic.gdx.Net;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.beldator.framework.promise.Function;

class CollapseOnResponse implements Function<Net.HttpResponse, Net.HttpResponse> {
  final GameRemoveCallback outer;
  private final Table table;

  CollapseOnResponse(GameRemoveCallback outer, Table table) {
    this.outer = outer;
    this.table = table;
  }

  @Override
  public Net.HttpResponse apply(Net.HttpResponse input) {
    // The card must be a direct child of the card's container. Its current height is captured here
    // as the starting height of a 0.5-second pow2 collapse.
    Cell cell = outer.outer.container.getCell(table);
    float height = cell.getActorHeight();
    outer.outer.container.addAction(new CollapseAction(this, 0.5f, Interpolation.pow2, cell, height, table));
    return input;
  }
}
