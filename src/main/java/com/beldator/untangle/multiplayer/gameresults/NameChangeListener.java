/*
 * Opens the platform text-input dialog for changing the player's name. The answer goes to a new
 * PlayerNameInputListener that shares this owner's stage, parent and name label.
 */
package com.beldator.untangle.multiplayer.gameresults;

import com.badlogic.gdx.Gdx;
import com.beldator.framework.actions.Action2;

class NameChangeListener implements Action2 {
    final PlayerNameInputListener owner;

    NameChangeListener(PlayerNameInputListener owner) {
        this.owner = owner;
    }

    @Override
    public void perform() {
        // A fresh listener is built on each call, so every dialog gets its own handler while the
        // stage, parent and label stay shared.
        PlayerNameInputListener listener = new PlayerNameInputListener(this.owner.stage, this.owner.parent, this.owner.nameLabel);
        Gdx.input.getTextInput(listener, PlayerNameInputListener.translate("multiplayer.changename"), "", "");
    }
}
