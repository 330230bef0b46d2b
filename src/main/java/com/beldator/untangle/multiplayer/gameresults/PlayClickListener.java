/*
 * Starts a multiplayer game: it fetches a level behind the loading overlay, then opens the level
 * screen on success or resets this listener on error.
 */
package com.beldator.untangle.multiplayer.gameresults;

import com.beldator.framework.actions.OnceAction;

class PlayClickListener extends OnceAction {

  final PlayButtonWidget outer;

  PlayClickListener(PlayButtonWidget outer) {
    this.outer = outer;
  }

  @Override
  public void execute() {
    outer.client.withLoadingOverlay(outer.parent)
      .getLevel()
      .then(new LevelLoadedHandler(this))
      .onError(new LevelLoadFailedHandler(this));
  }
}
