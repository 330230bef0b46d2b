/*
 * Builds the lobby's player profile panel: the name with an edit button, the score and rank, and
 * buttons for statistics and the leaderboard. buildContent creates empty labels and starts the
 * profile request at once; ProfileUpdateHandler fills them when the request resolves, so they stay
 * blank until then. The edit button leads to NameEditAction. The stats button leads to
 * StatsClickAction, which calls refresh to fetch stats and show them in a dialog on stage. stage
 * and parent are package-visible because those helper classes read them.
 */
package com.beldator.untangle.multiplayer.gameresults;

import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Align;
import com.beldator.framework.actions.basic.ScreenChange;
import com.beldator.framework.widget.Widgets;
import com.beldator.untangle.data.ImageName;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.multiplayer.MultiplayerClient;
import com.beldator.untangle.multiplayer.leaderboard.LeaderboardScreen;
import com.beldator.untangle.multiplayer.leaderboard.loading.LoadingOverlay;
import com.beldator.untangle.multiplayer.leaderboard.loading.Strings;
import com.beldator.untangle.theme.ButtonStyle;
import com.beldator.untangle.theme.ColorPalette;
import com.beldator.untangle.theme.LabelStyle;

public class PlayerProfilePanel extends Strings {

  private final MultiplayerClient client = new MultiplayerClient();
  final LoadingOverlay parent;

  Stage stage;
  private Label nameLabel;

  public PlayerProfilePanel(Stage stage, LoadingOverlay parent) {
    this.parent = parent;
    this.stage = stage;
  }

  /**
   * Returns null until buildContent has run; after that, it returns the label created by the
   * latest call.
   */
  public Label getNameLabel() {
    return nameLabel;
  }

  public Table buildContent() {
    // The same label is kept in the field and passed to both the profile handler and the edit
    // action, so all of them refer to the one widget on screen.
    final Label nameLabel = Widgets.list("", LabelStyle.daysSmall).build();
    this.nameLabel = nameLabel;

    final Label scoreLabel = Widgets.list("", LabelStyle.robRegSmall).build();
    final Label rankLabel = Widgets.list("", LabelStyle.robRegSmall).build();

    client.withLoadingOverlay(parent).getLobbyPlayerProfile().then(new ProfileUpdateHandler(this, nameLabel, scoreLabel, rankLabel));

    final Table panel = new Table();
    panel.defaults().pad(5);
    panel.setBackground(Services.assets.getTintedDrawable(ImageName.button, ColorPalette.darkGrey.getColor()));

    final Table namePanel = new Table();
    final Table statsPanel = new Table();
    namePanel.add(nameLabel).padRight(30);

    namePanel.add(Widgets.table()
            .setStyle(ButtonStyle.round)
            .setIconSize(33)
            .addImage(ImageName.ic_edit)
            .addListener(new NameEditAction(this, nameLabel))
            .setTint(ColorPalette.darkOrange)
            .buildButton()).size(54.000004f);
    // This expanding empty cell pushes the name and the edit button to the left.
    namePanel.add().expand();

    panel.add(namePanel).expand().fill();
    panel.row();

    final Table stats = new Table();
    stats.add(Widgets.list(translate("multiplayer.score"), LabelStyle.daysXsmall).build());
    // Expanding empty cells push each value to the right, and padLeft keeps at least 30 between a
    // label and its value.
    stats.add().expandX();
    stats.add(scoreLabel).align(Align.right).padLeft(30);
    stats.row();

    stats.add(Widgets.list(translate("multiplayer.rank"), LabelStyle.daysXsmall).build()).expandX().fillX();
    stats.add().expandX();
    stats.add(rankLabel).align(Align.right).padLeft(30);

    statsPanel.add(stats);
    statsPanel.add().expandX();

    statsPanel.add(Widgets.table()
            .setStyle(ButtonStyle.round)
            .setIconSize(55)
            .addImage(ImageName.ic_stats)
            .addListener(new StatsClickAction(this))
            .setTint(ColorPalette.darkOrange)
            .buildButton())
            .size(90);

    statsPanel.add(Widgets.table()
            .setStyle(ButtonStyle.round)
            .setIconSize(55)
            .addImage(ImageName.ic_pack)
            .addListener(ScreenChange.of(LeaderboardScreen.class))
            .setTint(ColorPalette.darkOrange)
            .buildButton())
            .size(90);

    panel.add(statsPanel).expand().fill();
    return panel;
  }

  /**
   * Each call sends a new stats request behind the loading overlay and opens a new dialog when the
   * request resolves.
   */
  public void refresh() {
    client.withLoadingOverlay(parent).getPlayerStats().then(new StatsResponseHandler(this));
  }
}
