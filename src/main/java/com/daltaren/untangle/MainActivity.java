/*
 * Starts the Android app. It adjusts the window's features and flags, creates the GameHelper, and
 * builds an UntangleGame with a ServiceRegistry of platform objects. It then shows the libGDX view
 * inside a RelativeLayout. The later lifecycle callbacks forward to GameHelper and, when the field
 * is non-null, to the banner AdView.
 */
package com.daltaren.untangle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.beldator.untangle.UntangleGame;
import com.beldator.untangle.services.GameMessageHandler;
import com.beldator.untangle.services.ServiceRegistry;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.plus.Plus;
import com.google.example.games.basegameutils.GameHelper;

public class MainActivity extends AndroidApplication {
	protected AdView adView;
	private UntangleGame game;
	protected InterstitialAd interstitialAd;
	private GameHelper gameHelper;
	protected View gameView;

	/**
	 * This must run after game is assigned, since initializeForView builds the returned view
	 * around that game. The layout params use raw integer constants for the size and the placement
	 * rules.
	 */
	private void setupGameView() {
		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
		config.useAccelerometer = false;

		this.gameView = initializeForView(this.game, config);

		RelativeLayout.LayoutParams gameParams = new RelativeLayout.LayoutParams(-1, -2);
		gameParams.addRule(12);
		gameParams.addRule(14);
		gameParams.addRule(3, 1);
		this.gameView.setLayoutParams(gameParams);
	}

	@Override
	protected void onActivityResult(int request, int response, Intent data) {
		// Every activity result, whatever its request code, is also handed to GameHelper.
		super.onActivityResult(request, response, data);
		this.gameHelper.onActivityResult(request, response, data);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(1);
		getWindow().setFlags(1024, 1024);
		getWindow().clearFlags(2048);

		// The helper is built before the game because the ServiceRegistry below receives it.
		this.gameHelper = new GameHelper(this, 3);
		this.gameHelper.setPlusApiOptions(Plus.PlusOptions.builder().build());

		this.game = new UntangleGame(new ServiceRegistry(this, new GameMessageHandler(this), this.gameHelper, this.adView, this.interstitialAd));

		RelativeLayout layout = new RelativeLayout(this);

		// setupGameView needs game, so it comes after the game is constructed. The view is added
		// to the layout before the layout becomes the content view.
		setupGameView();
		layout.addView(this.gameView);
		setContentView(layout);
	}

	@Override
	public void onDestroy() {
		// The null checks let these callbacks run when no AdView has been assigned to the field.
		if (this.adView != null) {
			this.adView.destroy();
		}
		super.onDestroy();
	}

	@Override
	public void onPause() {
		// The ad view is paused before the superclass pauses and resumed after the superclass
		// resumes.
		if (this.adView != null) {
			this.adView.pause();
		}

		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (this.adView != null) {
			this.adView.resume();
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		// GameHelper is started and stopped with the activity, so its lifetime follows onStart and
		// onStop.
		this.gameHelper.onStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		this.gameHelper.onStop();
	}
}
