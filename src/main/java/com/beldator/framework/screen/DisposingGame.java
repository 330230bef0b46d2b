package com.beldator.framework.screen;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Screen;

public abstract class DisposingGame extends Game {
    @Override
    public void setScreen(Screen screen) {
        Screen oldScreen = getScreen();

        // The old screen is disposed only after the new one is set, so its hide() runs before
        // dispose(). A LoadingScreen returns to the screen it replaces, so that one is kept.
        super.setScreen(screen);

        if (oldScreen != null && !(screen instanceof LoadingScreen)) {
            oldScreen.dispose();
        }
    }
}
