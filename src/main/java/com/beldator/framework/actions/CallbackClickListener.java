/*
 * Adapts a scene2d click to an Action2: each completed click runs the stored callback, and a null
 * callback makes clicks do nothing.
 */
package com.beldator.framework.actions;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

public class CallbackClickListener extends ClickListener {
    private Action2 callback;

    public CallbackClickListener(Action2 callback) {
        this.callback = callback;
    }

    @Override
    public void clicked(InputEvent event, float x, float y) {
        if (callback != null) {
            callback.perform();
        }
    }
}
