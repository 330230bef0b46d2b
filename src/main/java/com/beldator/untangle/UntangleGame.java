package com.beldator.untangle;

import com.beldator.framework.core.DataStore;
import com.beldator.framework.core2.ResourceLoader;
import com.beldator.framework.screen.DisposingGame;
import com.beldator.untangle.screens.StartScreen;

/**
 * The game; the platform brings its ad, analytics and game services in a DataStore. Gdx is not up
 * yet in the constructor, so all work starts in create().
 */
public class UntangleGame extends DisposingGame {
    private final DataStore platform;

    public UntangleGame(DataStore platform) {
        this.platform = platform;
    }

    @Override
    public void create() {
        ResourceLoader.game = this;
        ResourceLoader.storage = platform;
        setScreen(new StartScreen(this, true));
    }
}
