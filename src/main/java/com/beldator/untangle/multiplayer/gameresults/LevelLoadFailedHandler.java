/*
 * Error handler for the play button's level request: it resets the click listener that started the
 * request and passes the error on unchanged.
 */
package com.beldator.untangle.multiplayer.gameresults;

import com.beldator.framework.promise.Function;

class LevelLoadFailedHandler implements Function<Throwable, Object> {

  final PlayClickListener outer;

  LevelLoadFailedHandler(PlayClickListener outer) {
    this.outer = outer;
  }

  @Override
  public Object apply(Throwable input) {
    outer.reset();
    return input;
  }
}
