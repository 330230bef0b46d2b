/*
 * Animates the removal of a dismissed result card: it shrinks the card's cell height to zero over
 * the action's duration, then detaches the card.
 */
package com.beldator.untangle.multiplayer.gameresults;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.actions.TemporalAction;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Table;

class CollapseAction extends TemporalAction {
  final CollapseOnResponse outer;
  private final Cell cell;
  private final float height;
  private final Table table;

  CollapseAction(CollapseOnResponse outer, float duration, Interpolation pow2, Cell cell, float height, Table table) {
    super(duration, pow2);
    this.outer = outer;
    this.cell = cell;
    this.height = height;
    this.table = table;
  }

  @Override
  protected void update(float p) {
    // With a height of 100 and p at 0.5, the cell becomes 50 tall; from p 0.99 on it is set to 0
    // and the card is removed. The hierarchy is invalidated on every update so the container lays
    // out again at the new height.
    if (p < 0.99f) {
      cell.height(height * (1f - p));
      outer.outer.outer.container.invalidateHierarchy();
    } else {
      cell.height(0);
      table.remove();
      outer.outer.outer.container.invalidateHierarchy();
    }
  }
}
