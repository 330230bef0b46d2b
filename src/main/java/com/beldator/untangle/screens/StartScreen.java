/*
 * A loading screen drawn with a set font and two palette colors while assets load and services
 * start; isLoaded needs both to be done. When loading ends, createNextScreen sets the shared skin
 * and size defaults in Widgets before building the MainMenuScreen that uses them. The restart
 * constructor finishes the running services before starting them again.
 */
package com.beldator.untangle.screens;

import com.badlogic.gdx.Screen;
import com.beldator.framework.screen.DisposingGame;
import com.beldator.framework.screen.LoadingScreen;
import com.beldator.framework.widget.Widgets;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.theme.ColorPalette;
import com.beldator.untangle.theme.FontType;

public class StartScreen extends LoadingScreen {


    public StartScreen(final DisposingGame game) {
        super(game, FontType.poetsen65s.getFontPath(), ColorPalette.paleRed.getColor(), ColorPalette.paleGreen.getColor());
    }

    public StartScreen(final DisposingGame game, boolean restart) {
        this(game);

        Services.INSTANCE.onFinish();
        Services.INSTANCE.initServices();
    }

    @Override
    protected Screen createNextScreen(DisposingGame game) {

        Widgets.skin = Services.assets.getSkin();

        Widgets.defaultWidth = 14;
        Widgets.defaultHeight = 60;
        Widgets.defaultSpacing = 7;
        Widgets.defaultStyleName = "default";
        Widgets.checkSize = 44;
        Widgets.checkPadRight = 22;

        return new MainMenuScreen();
    }

    @Override
    protected boolean isLoaded() {
        return Services.assets.isReady() && Services.INSTANCE.finished;
    }

    /**
     * With assets at scale 1.0 and services at 50, this gives 60 + 20 = 80.
     */
    @Override
    protected int getProgress() {
        // asset loading weighs 60 points of the bar, service setup the rest
        return (int) (Services.assets.getScale() * 60 + Services.INSTANCE.getProgress() * 0.4);
    }
}
