/*
 * Builds the multiplayer lobby panel that lists a player's open and finished games from one
 * GetActiveGamesResponse. build() adds one section for each list that is not empty. Open games
 * become compact GameRowWidget rows, and finished games become GameResultCard views. Each section
 * is a dark tinted table holding a translated header, a thin separator and a nested table of
 * games.
 */
package com.beldator.untangle.multiplayer.gameresults;

import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.beldator.framework.widget.Widgets;
import com.beldator.untangle.data.ImageName;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.multiplayer.json.GetActiveGamesResponse;
import com.beldator.untangle.multiplayer.json.models.GameInfo;
import com.beldator.untangle.multiplayer.leaderboard.loading.Strings;
import com.beldator.untangle.theme.ColorPalette;
import com.beldator.untangle.theme.LabelStyle;

public class ActiveGamesPanel extends Strings {

  private GetActiveGamesResponse response;

  public ActiveGamesPanel(GetActiveGamesResponse response) {
    this.response = response;
  }

  /**
   * Puts the separator on its own row: a white region stretched across the full width at 2 pixels
   * high, with 3 spacing above and 5 below. It then opens a new row so the next cell sits
   * underneath.
   */
  private Cell<Image> addSeparator(Table content) {
    content.row().spaceTop(3);
    final Cell<Image> cell = content.add(new Image(Services.assets.getRegion(ImageName.white))).height(2)
      .expandX().fillX();
    content.row().spaceTop(5);
    return cell;
  }

  private Table buildOpenGamesSection() {
    Table content = new Table();

    content.defaults().pad(3);
    content.setBackground(Services.assets.getTintedDrawable(ImageName.button, ColorPalette.darkGrey.getColor()));

    content.add(Widgets.list(translate("multiplayer.opengames"), LabelStyle.daysXsmall).build())
      .expandX().fillX();

    addSeparator(content);

    Table games = new Table();
    content.add(games).expandX().fillX();
    for (GameInfo game : response.getOpenGames()) {
      games.add(new GameRowWidget(game).build()).expandX().fillX();
      games.row();
    }

    return content;
  }

  private Table buildFinishedGamesSection() {
    Table content = new Table();
    content.defaults().pad(3);
    content.setBackground(Services.assets.getTintedDrawable(ImageName.button, ColorPalette.darkGrey.getColor()));

    content.add(Widgets.list(translate("multiplayer.lastgames"), LabelStyle.daysXsmall).build())
      .expandX().fillX().spaceTop(40);

    addSeparator(content);

    Table games = new Table();
    content.add(games).expandX().fillX();
    for (GameInfo game : response.getFinishedGames()) {
      // Each card gets the games table as its container, so a dismissed card later collapses and
      // removes itself from this table.
      games.add(new GameResultCard(game, games).buildView()).expandX().fillX();
      games.row();
    }

    return content;
  }

  /**
   * Returns an empty table when both lists are empty. The blank row with 20 spacing is added only
   * when both sections appear, to keep them apart.
   */
  public Table build() {
    Table content = new Table();
    if (response.getOpenGames().size() > 0) {
      content.add(buildOpenGamesSection()).expand().fill();
    }
    if (response.getFinishedGames().size() > 0) {
      if (response.getOpenGames().size() > 0) {
        content.row();
        content.add().space(20);
      }
      content.row();
      content.add(buildFinishedGamesSection()).expand().fill();
    }
    return content;
  }
}
