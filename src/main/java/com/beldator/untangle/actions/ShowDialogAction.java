/*
 * Builds a new ConfirmDialog from the stored message, title and confirm action each time perform
 * runs. It passes onConfirm to the dialog and shows the dialog animated on the stored stage.
 */
package com.beldator.untangle.actions;

import com.badlogic.gdx.scenes.scene2d.Stage;
import com.beldator.framework.actions.Action2;
import com.beldator.untangle.ui.dialogs.ConfirmDialog;

public class ShowDialogAction implements Action2 {

    private Stage stage;
    private String message;
    private String title;
    private Action2 onConfirm;

    /**
     * The three-argument form forwards a null title to the full constructor.
     */
    public ShowDialogAction(Stage stage, String message, Action2 onConfirm) {
        this(stage, message, null, onConfirm);
    }

    public ShowDialogAction(Stage stage, String message, String title, Action2 onConfirm) {
        this.stage = stage;
        this.message = message;
        this.title = title;
        this.onConfirm = onConfirm;
    }

    @Override
    public void perform() {
        new ConfirmDialog(message, title, onConfirm).showAnimated(stage);
    }

}
