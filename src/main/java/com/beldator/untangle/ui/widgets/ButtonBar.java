package com.beldator.untangle.ui.widgets;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.beldator.framework.widget.SlideActions;
import com.beldator.framework.widget.Widgets;
import com.beldator.untangle.theme.ButtonStyle;

/**
 * Horizontal bar of round icon buttons, one per non-null ButtonSpec, that slides in from the
 * bottom edge when created. It spans the stage's full width and is 108 tall.
 */
public class ButtonBar extends Table {

    public ButtonBar(Stage stage, ButtonSpec... buttonSpecs) {

		setSize(stage.getWidth(), 108);

		for(ButtonSpec spec : buttonSpecs) {
			// Null specs are skipped, so callers can pass an optional button as null and leave no
			// gap.
			if (spec != null) {
				add(Widgets.table()
						.setStyle(ButtonStyle.round)
						.setIconSize(55)
						.addImage(spec.getIcon())
						.setTint(spec.getColor())
						.addListener(spec.getListener())
						.buildButton()
				).size(90).padLeft(14).padRight(14);
			}
		}

		// Slides in from the bottom over half a second with a pow3Out ease.
		addAction(SlideActions.slideInFromBottom(this, .5f, Interpolation.pow3Out));
    }
	
}
