/*
 * Writes the check box's checked state into a BooleanPreference on every click, through the
 * CheckBoxListener click handler that reads isChecked().
 */
package com.beldator.framework.ui.checkbox;

import com.badlogic.gdx.scenes.scene2d.ui.CheckBox;
import com.beldator.framework.core2.BooleanPreference;

public class ModelCheckListener extends CheckBoxListener {
    private BooleanPreference binding;

    public ModelCheckListener(CheckBox box, BooleanPreference binding) {
        super(box);
        this.binding = binding;
    }

    @Override
    public void onChecked(boolean checked) {
        binding.setValue(checked);
    }
}
