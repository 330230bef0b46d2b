/*
 * Builds one compact row for an open multiplayer game, with the game date on the left and the
 * local player's time beside a clock icon on the right.
 */
package com.beldator.untangle.multiplayer.gameresults;

import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.beldator.framework.utils.TimeFormat;
import com.beldator.framework.widget.Widgets;
import com.beldator.untangle.data.ImageName;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.multiplayer.json.models.GameInfo;
import com.beldator.untangle.multiplayer.leaderboard.loading.Strings;
import com.beldator.untangle.theme.ColorPalette;
import com.beldator.untangle.theme.LabelStyle;

public class GameRowWidget extends Strings {
  private GameInfo game;

  public GameRowWidget(GameInfo game) {
    this.game = game;
  }

  public Table build() {
    Table result = new Table();
    result.setBackground(Services.assets.getTintedDrawable(ImageName.button, ColorPalette.lightBlue.getColor()));
    // Pads each cell by 5 on the left and right and by nothing above or below.
    result.defaults().pad(0, 5, 0, 5);
    result.add(Widgets.list(TimeFormat.formatDate(game.getDate()), LabelStyle.robRegXxsmall).build()).padRight(20);

    // This expanding empty cell takes all spare width, which pushes the clock and the time to the
    // right edge.
    result.add().expandX();
    result.add(Widgets.image(ImageName.ic_clock)).size(25);
    result.add(Widgets.list(TimeFormat.formatDurationCentis(game.getPlayer().getTime()), LabelStyle.robRegXxsmall).build());
    return result;
  }
}
