/*
 * Creates the green play button of the multiplayer lobby. A click runs PlayClickListener, which
 * requests a level through client while parent shows the loading overlay. Both fields are
 * package-visible for that reason.
 */
package com.beldator.untangle.multiplayer.gameresults;

import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.beldator.framework.actions.CallbackClickListener;
import com.beldator.framework.widget.Widgets;
import com.beldator.untangle.data.ImageName;
import com.beldator.untangle.multiplayer.MultiplayerClient;
import com.beldator.untangle.multiplayer.leaderboard.loading.LoadingOverlay;
import com.beldator.untangle.multiplayer.leaderboard.loading.Strings;
import com.beldator.untangle.theme.ColorPalette;
import com.beldator.untangle.theme.LabelStyle;

public class PlayButtonWidget extends Strings {
  final MultiplayerClient client = new MultiplayerClient();
  final LoadingOverlay parent;

  public PlayButtonWidget(Stage stage, LoadingOverlay parent) {
    this.parent = parent;
  }

  /**
   * Builds an icon-plus-label button tinted green with the translated play text. Each call returns
   * a new button with its own click listener.
   */
  public Button createPlayButton() {
    final Button buildButton = Widgets.table(ImageName.ic_next, Widgets.list(translate("multiplayer.play"), LabelStyle.daysNormal))
            .setTint(ColorPalette.green)
            .buildButton();

    buildButton.addListener(new CallbackClickListener(new PlayClickListener(this)));
    return buildButton;
  }

}
