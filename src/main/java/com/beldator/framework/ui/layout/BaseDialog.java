package com.beldator.framework.ui.layout;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.badlogic.gdx.utils.I18NBundle;
import com.beldator.framework.actions.Action2;
import com.beldator.framework.widget.Widgets;

/**
 * Base dialog with an optional preferred size and a callback run on hide.
 */
public abstract class BaseDialog extends Dialog {
    public static I18NBundle bundle;
    
    /**
     * Null means fall back to the size computed by Dialog.
     */
    private Float prefWidth;
    private Float prefHeight;

    private Action2 hideListener;

    protected BaseDialog() {
        super("", Widgets.skin);
    }

    @Override
    public float getPrefHeight() {
        return prefHeight != null ? prefHeight : super.getPrefHeight();
    }

    @Override
    public float getPrefWidth() {
        return prefWidth != null ? prefWidth : super.getPrefWidth();
    }

    @Override
    public void hide() {
        // Runs before the dialog is removed, so the callback still sees it on the stage.
        if (hideListener != null) {
            hideListener.perform();
        }

        // The sequence drops the ignoreTouchDown capture listener and then removes the dialog from
        // its parent.
        super.hide(Actions.sequence(Actions.removeListener(ignoreTouchDown, true),
                Actions.removeActor()));
    }

    @Override
    public void result(Object object) {
        // Only Action2 results run; other objects bound to dialog buttons are ignored.
        if (object instanceof Action2) {
            ((Action2)object).perform();
        }
    }

}
