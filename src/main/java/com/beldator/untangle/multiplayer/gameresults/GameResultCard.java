/*
 * Builds the card for one finished multiplayer game and lets the player dismiss it. buildView
 * stacks a date row, a player-versus-opponent row, and a bottom row with the won or lost text, the
 * score change and a dismiss button. The dismiss button hands the whole card to
 * GameRemoveCallback. That callback discards the game through this card's client and then
 * collapses the card out of container, so container must be the table the card is added to.
 */
package com.beldator.untangle.multiplayer.gameresults;

import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.beldator.framework.utils.TimeFormat;
import com.beldator.framework.widget.Widgets;
import com.beldator.untangle.data.ImageName;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.multiplayer.MultiplayerClient;
import com.beldator.untangle.multiplayer.json.models.GameInfo;
import com.beldator.untangle.multiplayer.json.models.GameInfoPlayer;
import com.beldator.untangle.multiplayer.leaderboard.loading.Strings;
import com.beldator.untangle.theme.ColorPalette;
import com.beldator.untangle.theme.LabelStyle;

public class GameResultCard extends Strings {

  /**
   * client, game and container are package-visible because the callback and collapse classes read
   * them through their outer references.
   */
  final MultiplayerClient client = new MultiplayerClient();
  GameInfo game;
  Table container;

  public GameResultCard(GameInfo game, Table container) {
    this.game = game;
    this.container = container;
  }

  private Button createDismissButton(Table content) {
    return Widgets.pair(ImageName.ic_yes, ImageName.ic_yes_down)
            .addListener(new GameRemoveCallback(this, content))
            .build();
  }

  /**
   * isPlayer selects the translated "you" label for the local player instead of the player's name.
   * Below it come the previous score and the formatted time next to a clock icon.
   */
  private Table buildPlayerRow(GameInfoPlayer player, boolean isPlayer) {
    Table table = new Table();
    table.defaults().pad(10);
    final Drawable drawable = Services.assets.getTintedDrawable(ImageName.button_down, ColorPalette.moreTransparent.getColor());
    table.setBackground(drawable);

    Table labels = new Table();
    labels.add(Widgets.list(isPlayer ? translate("multiplayer.result.you") : player.getName(), LabelStyle.daysXxsmall).build());
    labels.row();
    labels.add(Widgets.list(player.getPreviousScore(), LabelStyle.robRegXxsmall).build());
    labels.row();

    Table time = new Table();
    time.add(Widgets.image(ImageName.ic_clock)).size(25).spaceRight(10);
    time.add(Widgets.list(TimeFormat.formatDurationCentis(player.getTime()), LabelStyle.robRegXxsmall).build());
    labels.add(time);
    table.add(labels);

    return table;
  }

  public Table buildView() {
    Table root = new Table();
    if (game.isWon()) {
      root.setBackground(Services.assets.getDrawable(ImageName.bg_table_green));
    } else {
      root.setBackground(Services.assets.getDrawable(ImageName.bg_table_red));
    }
    root.defaults().expandX();
    // Clipping keeps the card's children from drawing outside its bounds while the collapse
    // animation shrinks its cell.
    root.setClip(true);

    Table date = new Table();
    date.add(Widgets.list(TimeFormat.formatDate(game.getDate()), LabelStyle.robRegXxsmall).build()).padRight(20);
    date.add().expandX();
    root.add(date).expandX().fillX().spaceBottom(10);
    root.row();

    Table playerTable = buildPlayerRow(game.getPlayer(), true);
    Table opponentTable = buildPlayerRow(game.getOpponent(), false);
    Table vsTable = new Table();
    vsTable.add(Widgets.list(translate("multiplayer.result.vs"), LabelStyle.robRegXxsmall).build());

    Table playerScoreTable = new Table();
    playerScoreTable.defaults().expandX();
    playerScoreTable.add(playerTable, vsTable, opponentTable);
    root.add(playerScoreTable).expandX().fillX().spaceBottom(10);
    root.row();

    Table result = new Table();
    result.add(Widgets.list(game.isWon() ? translate("multiplayer.result.won") : translate("multiplayer.result.lost"), LabelStyle.daysSmall).build());
    result.row();
    result.add(Widgets.list(game.getDeltaScore(), LabelStyle.robRegSmall).build());

    Table bottom = new Table();
    // The empty 80-wide cell on the left balances the 80-wide dismiss button on the right, so the
    // result text stays centred between the two expanding cells.
    bottom.add().width(80);
    bottom.add().expandX();
    bottom.add(result);
    bottom.add().expandX();
    bottom.add(createDismissButton(root)).width(80).height(80);
    root.add(bottom).expandX().fillX();

    return root;
  }
}
