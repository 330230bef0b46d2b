/*
 * Fills the lobby's games cell when the active-games request resolves: ActiveGamesPanel builds a
 * table from the response, which is wrapped in a fresh ScrollPane and placed into the cell the
 * menu screen passed in, and the result is passed on unchanged.
 */
package com.beldator.untangle.multiplayer.leaderboard;

import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.beldator.framework.promise.Function;
import com.beldator.untangle.multiplayer.json.GetActiveGamesResponse;
import com.beldator.untangle.multiplayer.gameresults.ActiveGamesPanel;

class ActiveGamesCallback implements Function<GetActiveGamesResponse, GetActiveGamesResponse> {

    final MultiplayerMenuScreen screen;

    private final Cell cell;

    ActiveGamesCallback(MultiplayerMenuScreen screen, Cell cell)
    {
        this.screen = screen;
        this.cell = cell;
    }


    @Override
    public GetActiveGamesResponse apply(GetActiveGamesResponse result)
    {
        Table panelWithGames = new ActiveGamesPanel(result).build();
        ScrollPane scrollPane = new ScrollPane(panelWithGames);
        cell.setActor(scrollPane);
        // The root table has to lay out again because the cell's new actor is sized differently
        // from the empty placeholder it replaces.
        screen.rootTable.invalidateHierarchy();
        return result;
    }
}
