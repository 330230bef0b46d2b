/*
 * Dialog showing a player's games played and games won from a GetPlayerStatsResponse. The rows sit
 * in a RowTable wrapped in a scroll pane inside the content table. A blue OK button is added as
 * the dialog's button.
 */
package com.beldator.untangle.multiplayer.gameresults;

import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.utils.Align;
import com.beldator.framework.widget.Widgets;
import com.beldator.framework.ui.layout.RowTable;
import com.beldator.untangle.data.ImageName;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.multiplayer.json.GetPlayerStatsResponse;
import com.beldator.untangle.theme.ColorPalette;
import com.beldator.untangle.theme.LabelStyle;
import com.beldator.untangle.ui.widgets.BaseDialog;

public class PlayerStatsDialog extends BaseDialog {

  /**
   * Width of the value column; the labels take the remaining width and wrap when the dialog is
   * narrow.
   */
  private final int contentWidth = 200;

  public PlayerStatsDialog(String title, Skin skin, GetPlayerStatsResponse player) {
    super(title, skin);

    // add content
    final RowTable rowTable = new RowTable();
    rowTable.defaults().padBottom(10);

    ScrollPane scrollPane = new ScrollPane(rowTable, Services.assets.getSkin());

    rowTable.addBuilder(Widgets.list(translate("multiplayer.stats.gamesPlayed"), LabelStyle.robRegMsmall).enableWrap()).expandX().fillX();
    // Values are right-aligned within the fixed width so the numbers line up at the right edge.
    rowTable.addBuilder(Widgets.list(player.getGamesPlayed(), LabelStyle.robRegSmall).setAlignment(Align.right)).width(contentWidth);

    rowTable.addBuilderRow(Widgets.list(translate("multiplayer.stats.gamesWon"), LabelStyle.robRegMsmall).enableWrap()).expandX().fillX();
    rowTable.addBuilder(Widgets.list(player.getGamesWon(), LabelStyle.robRegSmall).setAlignment(Align.right)).width(contentWidth).fillX();

    // Lays out the scroll pane once before it is added to the content table, so its size is
    // computed from the rows it wraps.
    scrollPane.layout();
    getContentTable().add(scrollPane).expandX().fillX();

    final Button okButton = Widgets.table()
      .addImage(ImageName.ic_yes)
      .setTint(ColorPalette.blue)
      .buildButton();
    button(okButton);
  }

  /**
   * Formats the key through the bundle from Services.localization.
   */
  protected static String translate(String key) {
    return Services.localization.getBundle().format(key);
  }

}
