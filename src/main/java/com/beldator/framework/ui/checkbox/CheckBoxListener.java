package com.beldator.framework.ui.checkbox;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.CheckBox;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

public abstract class CheckBoxListener extends ClickListener {
    private CheckBox checkBox;

    public CheckBoxListener(CheckBox checkBox) {
        this.checkBox = checkBox;
    }

    /**
     * Called when the check box is clicked.
     *
     * @param checked the value of checkBox.isChecked(): {@code true} if the checkBox is checked,
     *                {@code false} if it is unchecked.
     */
    public abstract void onChecked(boolean checked);

    @Override
    public void clicked(InputEvent event, float x, float y) {
        // The CheckBox's own click listener, added in its constructor, runs first and toggles the
        // state, so this reports the new value.
        onChecked(checkBox.isChecked());
    }
}
