/*
 * Multiplayer lobby. When the client needs authentication, the constructor loads the saved token
 * and the layout is built only after AuthTokenCallback and CheckTokenCallback finish; otherwise
 * the layout is built at once. buildLayout adds the profile panel, the play button and an empty
 * games list, then requests active games, which ActiveGamesCallback places in that list. Client
 * requests go through withLoadingOverlay with the shared state overlay, which the profile panel
 * and play button also receive.
 */
package com.beldator.untangle.multiplayer.leaderboard;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.beldator.framework.actions.basic.ScreenChange;
import com.beldator.framework.widget.SlideActions;
import com.beldator.framework.ui.layout.RowTable;
import com.beldator.untangle.ScreenName;
import com.beldator.untangle.data.ImageName;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.multiplayer.MultiplayerClient;
import com.beldator.untangle.multiplayer.leaderboard.loading.LoadingOverlay;
import com.beldator.untangle.multiplayer.gameresults.PlayButtonWidget;
import com.beldator.untangle.multiplayer.gameresults.PlayerNameInputListener;
import com.beldator.untangle.multiplayer.gameresults.PlayerProfilePanel;
import com.beldator.untangle.screens.BackgroundScreen;
import com.beldator.untangle.screens.MainMenuScreen;
import com.beldator.untangle.theme.ColorPalette;
import com.beldator.untangle.ui.widgets.ButtonBar;
import com.beldator.untangle.ui.widgets.ButtonSpec;

public class MultiplayerMenuScreen extends BackgroundScreen {

    /**
     * Assigned in buildLayout and read by ActiveGamesCallback, whose request is only started after
     * the assignment.
     */
    RowTable rootTable;

    final MultiplayerClient client = new MultiplayerClient();
    LoadingOverlay state = new LoadingOverlay(overlayStage);

    public MultiplayerMenuScreen()
    {
        if (client.needsAuthentication()) {
            Gdx.app.log("MULTIPLAYER", "Player authentication needed");
            // The hold count is 3 here and 2 below; this path also sends checkToken through the
            // same overlay.
            state.setHoldCount(3);

            if (Gdx.app.getType() == Application.ApplicationType.Desktop) {
            }

            Services.playServices.loadSavedGame(new AuthTokenCallback(this));
        }
        else {
            state.setHoldCount(2);
            // Without the token check the user is treated as existing, so the name prompt never
            // opens on this path.
            buildLayout(false);
        }
    }

    private void loadActiveGames(final Cell<ScrollPane> gamesScrollPaneCell)
    {
        client.withLoadingOverlay(state)
                .getActiveGames()
                .then(new ActiveGamesCallback(this, gamesScrollPaneCell));
    }

    void buildLayout(boolean isNewUser)
    {
        rootTable = new RowTable();
        rootTable.setFillParent(true);
        rootTable.pad(29);
        rootTable.padBottom(108);

        overlayStage.addActor(rootTable);

        PlayerProfilePanel playerProfilePanel = new PlayerProfilePanel(overlayStage, state);

        rootTable.add(playerProfilePanel.buildContent()).expandX().fillX().spaceBottom(30);
        rootTable.row();
        rootTable.row();

        PlayButtonWidget playButtonWidget = new PlayButtonWidget(overlayStage, state);
        rootTable.add(playButtonWidget.createPlayButton()).expandX().fillX().spaceBottom(40).height(100);
        rootTable.row();

        // Placeholder scroll pane holding an empty table; loadActiveGames passes this cell on so
        // the callback can put the real list in it.
        final Cell<ScrollPane> gamesScrollPaneCell = rootTable.add(new ScrollPane(new Table()));
        gamesScrollPaneCell.expandX().fillX();
        rootTable.row();
        // A final expanding cell takes the leftover height, keeping the rows above it pushed to
        // the top.
        rootTable.add().expand();

        rootTable.addAction(SlideActions.slideInFromRight(rootTable, 0.5f, Interpolation.pow3Out));
        overlayStage.addActor(new ButtonBar(stage, new ButtonSpec(ImageName.ic_home, ColorPalette.darkOrange, ScreenChange.of(MainMenuScreen.class)), null));

        loadActiveGames(gamesScrollPaneCell);

        Services.analytics.log(ScreenName.multiplayerLobby);

        // New users are prompted for a name with an empty default text and hint; the listener gets
        // the profile panel's name label.
        if (isNewUser) {
            PlayerNameInputListener listener = new PlayerNameInputListener(overlayStage, state, playerProfilePanel.getNameLabel());
            Gdx.input.getTextInput(listener, localize("multiplayer.changename"), "", "");
        }
    }

    @Override
    public boolean onBackPressed()
    {
        ScreenChange.of(MainMenuScreen.class).perform();
        return true;
    }
}
