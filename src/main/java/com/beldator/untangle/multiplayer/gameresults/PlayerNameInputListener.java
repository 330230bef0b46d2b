/*
 * Validates a player name typed into the text input prompt and submits it to the server. input()
 * checks the name locally and, when the check fails, shows an error dialog on stage. Otherwise it
 * sends changePlayerName through client behind the loading overlay and hands the result, together
 * with the name, to NameChangeResponseHandler. All error dialogs are built by showDialog, whose OK
 * button carries a NameChangeListener.
 */
package com.beldator.untangle.multiplayer.gameresults;

import com.badlogic.gdx.Input.TextInputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.beldator.framework.widget.Widgets;
import com.beldator.framework.ui.layout.RowTable;
import com.beldator.untangle.data.ImageName;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.multiplayer.MultiplayerClient;
import com.beldator.untangle.multiplayer.leaderboard.loading.LoadingOverlay;
import com.beldator.untangle.theme.ColorPalette;
import com.beldator.untangle.theme.LabelStyle;
import com.beldator.untangle.ui.widgets.BaseDialog;

public class PlayerNameInputListener implements TextInputListener {
  private final MultiplayerClient client = new MultiplayerClient();
  final LoadingOverlay parent;
  Stage stage;
  final Label nameLabel;

  public PlayerNameInputListener(Stage stage, LoadingOverlay parent, Label nameLabel) {
    this.parent = parent;
    this.stage = stage;
    this.nameLabel = nameLabel;
  }

  protected static String translate(String key) {
    return Services.localization.getBundle().format(key);
  }

  private void showNameTooLongError() {
    showDialog(translate("multiplayer.dialog.nameTooLong.title"), translate("multiplayer.dialog.nameTooLong.message"));
  }

  private void showDialog(String title, String message) {
    final BaseDialog dialog = new BaseDialog(title, Services.assets.getSkin());
    RowTable table = new RowTable();
    // The message wraps and fills the full width of the dialog's content table.
    table.addBuilder(Widgets.list(message, LabelStyle.robRegMsmall).enableWrap()).expandX().fillX();
    dialog.getContentTable().add(table).expandX().fillX();

    final Button okButton = Widgets.table()
            .addImage(ImageName.ic_yes)
            .setTint(ColorPalette.blue)
            .addListener(new NameChangeListener(this))
            .buildButton();

    dialog.button(okButton);
    dialog.showAnimated(stage);
  }

  final void showNameTakenError() {
    showDialog(translate("multiplayer.dialog.nameTaken.title"), translate("multiplayer.dialog.nameTaken.message"));
  }

  final void showNameInvalidError() {
    showDialog(translate("multiplayer.dialog.nameInvalid.title"), translate("multiplayer.dialog.nameInvalid.message"));
  }

  /**
   * Dismissing the prompt changes nothing.
   */
  @Override
  public void canceled() {
  }

  @Override
  public void input(String name) {
    // Length is checked first, so a 21-character name gets the too-long dialog even if its
    // characters are valid. Otherwise the name needs at least 3 characters, each a letter, digit,
    // dot, underscore, space or hyphen. "ab" or an empty string gets the invalid dialog, while
    // "Jo_42" is sent.
    if (name.length() > 20) {
      showNameTooLongError();
    } else if (!name.matches("[a-zA-Z0-9._ -]{3,}")) {
      showNameInvalidError();
    } else {
      client.withLoadingOverlay(parent).changePlayerName(name).then(new NameChangeResponseHandler(this, name));
    }
  }
}
