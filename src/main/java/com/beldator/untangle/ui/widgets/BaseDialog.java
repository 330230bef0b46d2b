package com.beldator.untangle.ui.widgets;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.utils.Align;
import com.beldator.framework.actions.Action2;
import com.beldator.framework.actions.basic.DialogCloser;

/**
 * Base for modal, fixed-position dialogs. It applies shared button and padding layout, closes on
 * the back and escape keys, runs Action2 results, and can open with a scale-up animation. It
 * reports a fixed preferred width of 650.
 */
public class BaseDialog extends Dialog {
	
	public BaseDialog(Skin skin) {
		super("", skin);
		applyLayout();
		bindBackKeys();
	}

	/**
	 * The extra top padding of 108 leaves room for the centred title above the content.
	 */
	public BaseDialog(String title, Skin skin) {
		super(title, skin);
		getTitleLabel().setAlignment(Align.center);
		padTop(108f);
		applyLayout();
		bindBackKeys();
	}

	private void applyLayout() {
		final float buttonSize = 100;
		final float titlePad = 36;
		
		// Every button cell defaults to 100 by 100 with 14 padding on each side.
		getButtonTable().defaults().width(buttonSize).height(buttonSize).pad(14);
		getButtonTable().padTop(titlePad);
		getContentTable().padTop(titlePad);
		setModal(true);
		setMovable(false);
	}

	/**
	 * Back and escape each close the dialog through a DialogCloser bound to this dialog.
	 */
	private void bindBackKeys() {
		key(Keys.BACK, new DialogCloser(BaseDialog.this));
		key(Keys.ESCAPE, new DialogCloser(BaseDialog.this));
	}

	public void showAnimated(Stage stage) {
		// show runs first so the dialog has its laid-out size before the origin is set to its
		// centre; it then grows from scale 0 to full size over 0.3 seconds.
		show(stage);
		setScale(0);
		setOrigin(getWidth() / 2, getHeight() / 2);
		addAction(Actions.scaleTo(1f, 1f, 0.3f));
	}	

	@Override
	public float getPrefWidth() {
		return 650;
	}

	@Override
	public void result(Object object) {
		// Only Action2 results are run; a failure is logged and not rethrown.
		if (object instanceof Action2) {
			try {
				((Action2)object).perform();
			} catch (Exception e) {
				Gdx.app.log(getClass().getName(), "Cannot execute " + object);
			}
		}
	}
}
