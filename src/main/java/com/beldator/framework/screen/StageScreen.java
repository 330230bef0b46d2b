/*
 * Base screen with two scene2d stages on a 720 by 1280 extend viewport, where the overlay takes
 * input first and draws last. Each frame clears to the background colour, runs the subclass's
 * onUpdate, then acts and draws the main stage followed by the overlay. Escape and Back presses
 * that neither stage handles reach onBackPressed.
 */
package com.beldator.framework.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.ExtendViewport;

public abstract class StageScreen extends ScreenAdapter implements BackHandler {
	protected Color backgroundColor;
	public Stage stage, overlayStage;

	public StageScreen() {
		this(Color.BLACK);
	}

	public StageScreen(Color backgroundColor) {
		this.backgroundColor = backgroundColor;
		stage = new Stage(new ExtendViewport(720f, 1280f));
		overlayStage = new Stage(new ExtendViewport(720f, 1280f));
		// Replaces the global input processor, so the screen built most recently receives input;
		// multiplexer order gives the overlay first refusal, then the main stage, then the back
		// key.
		Gdx.input.setInputProcessor(new InputMultiplexer(overlayStage, stage, new BackKeyListener(this)));
		Gdx.input.setCatchBackKey(true);
	}

	public Stage getStage() {
		return stage;
	}

	protected abstract void onUpdate(float delta);

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(backgroundColor.r, backgroundColor.g, backgroundColor.b, 1.f);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		stage.getBatch().setProjectionMatrix(stage.getViewport().getCamera().combined);
		overlayStage.getBatch().setProjectionMatrix(overlayStage.getViewport().getCamera().combined);

		// Runs before the stages act, so its changes show in this frame's draw.
		onUpdate(delta);

		stage.getViewport().apply();
		stage.act(delta);
		stage.draw();

		overlayStage.getViewport().apply();
		overlayStage.act(delta);
		overlayStage.draw();
	}

	@Override
	public void dispose() {
		stage.dispose();
		overlayStage.dispose();
	}
}
