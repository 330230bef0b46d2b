/*
 * Click action for the profile panel's edit button. It opens the platform text input prompt with a
 * translated title and an empty text and hint, and sends the entered name to a
 * PlayerNameInputListener that also receives nameLabel.
 */
package com.beldator.untangle.multiplayer.gameresults;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.beldator.framework.actions.Action2;

class NameEditAction implements Action2 {
  final PlayerProfilePanel outer;
  private final Label nameLabel;

  NameEditAction(PlayerProfilePanel outer, Label nameLabel) {
    this.outer = outer;
    this.nameLabel = nameLabel;
  }

  @Override
  public void perform() {
    final PlayerNameInputListener inputListener = new PlayerNameInputListener(outer.stage, outer.parent, nameLabel);
    Gdx.input.getTextInput(inputListener, PlayerProfilePanel.translate("multiplayer.changename"), "", "");
  }
}
