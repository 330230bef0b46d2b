/*
 * Screen shown when a multiplayer request fails: it shows a fixed API-error heading with the error
 * text below, slides that content in from the right and adds a home button. The message argument
 * is never displayed; it is sent to analytics and, together with the error, written to the log.
 */
package com.beldator.untangle.multiplayer.leaderboard;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Interpolation;
import com.beldator.framework.actions.basic.ScreenChange;
import com.beldator.framework.widget.SlideActions;
import com.beldator.framework.widget.Widgets;
import com.beldator.framework.ui.layout.RowTable;
import com.beldator.untangle.GameEvent;
import com.beldator.untangle.data.ImageName;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.screens.BackgroundScreen;
import com.beldator.untangle.screens.MainMenuScreen;
import com.beldator.untangle.theme.ColorPalette;
import com.beldator.untangle.ui.widgets.ButtonBar;
import com.beldator.untangle.ui.widgets.ButtonSpec;

public class MultiplayerErrorScreen extends BackgroundScreen {

    private RowTable content = new RowTable();

    public MultiplayerErrorScreen(String error, String message)
    {
        content.setFillParent(true);
        content.pad(29);
        content.padBottom(108);

        overlayStage.addActor(content);

        buildErrorLayout(error);

        content.addAction(SlideActions.slideInFromRight(content, 0.5f, Interpolation.pow3Out));

        overlayStage.addActor(new ButtonBar(stage, new ButtonSpec(ImageName.ic_home, ColorPalette.darkOrange, ScreenChange.of(MainMenuScreen.class))));

        Services.analytics.logWithText(GameEvent.multiplayerError, message);
        Gdx.app.log("MULTIPLAYER_ERROR", error);
        Gdx.app.log("MULTIPLAYER_ERROR", message);
    }

    private void buildErrorLayout(String error)
    {
        // Expanding empty cells at the top and bottom share the spare height, which keeps the
        // heading and error rows centered vertically.
        content.add().expand();
        content.row();
        content.addBuilder(Widgets.list(localize("multiplayer.error.api"))).height(150);
        content.row();

        // The error text wraps within 90% of the overlay stage width, so a long message breaks
        // into lines instead of widening the table.
        content.addRow(Widgets.list(error).enableWrap().build()).width(overlayStage.getWidth() * 0.9f);
        content.row();

        content.add().expand();
    }

    @Override
    public boolean onBackPressed()
    {
        // Back goes straight to the main menu, the same target as the home button; returning true
        // marks the press as handled.
        ScreenChange.of(MainMenuScreen.class).perform();
        return true;
    }
}
