/*
 * Fills the result dialog's placeholder cell once the game submit returns, then shows the dialog
 * on the level screen's stage. A null response shows only a waiting-for-opponent line. Any other
 * response shows the opponent's name and time, a won or lost banner and the score change.
 */
package com.beldator.untangle.multiplayer.leaderboard;

import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.beldator.framework.promise.Function;
import com.beldator.framework.widget.Widgets;
import com.beldator.framework.utils.TimeFormat;
import com.beldator.untangle.data.ImageName;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.multiplayer.json.SubmitGameResponse;
import com.beldator.untangle.theme.ColorPalette;
import com.beldator.untangle.theme.LabelStyle;
import com.beldator.untangle.ui.widgets.BaseDialog;

class SubmitResultCallback implements Function<SubmitGameResponse, SubmitGameResponse> {

    final MultiplayerLevelScreen screen;

    private final Cell cell;
    private final BaseDialog dialog;

    SubmitResultCallback(MultiplayerLevelScreen screen, Cell cell, BaseDialog dialog)
    {
        this.screen = screen;
        this.cell = cell;
        this.dialog = dialog;
    }

    @Override
    public SubmitGameResponse apply(SubmitGameResponse result)
    {
        Table resultTable = new Table();

        // A null response gets only the waiting label, so none of the result getters below are
        // called on it.
        if (result == null) {
            resultTable.add(Widgets.list(MultiplayerLevelScreen.localize("multiplayer.level.waitingOpponent"), LabelStyle.robRegXsmall).build());
        }
        else {
            resultTable.add(Widgets.list(MultiplayerLevelScreen.localize("multiplayer.level.opponent"), LabelStyle.daysXsmall).build()).spaceBottom(14);
            resultTable.row();
            resultTable.add(Widgets.list(result.getOpponentName()).build());
            resultTable.row();
            Table timeTable = new Table();
            timeTable.add(Widgets.image(ImageName.ic_clock)).size(36).padRight(22);
            // The opponent's time uses formatDurationCentis, the same formatter the dialog uses
            // for the player's own time.
            timeTable.add(Widgets.list(TimeFormat.formatDurationCentis(Long.valueOf(result.getOpponentTime())), LabelStyle.robRegNormal).build());
            resultTable.add(timeTable).padTop(14).padBottom(14);
            resultTable.row();

            Table wonOrLost = new Table();
            wonOrLost.add(Widgets.list(MultiplayerLevelScreen.localize(result.isWon() ? "multiplayer.result.won" : "multiplayer.result.lost"), LabelStyle.daysNormal).build()).expandX().padTop(10).padBottom(10);
            // The banner's text and tint both come from isWon: green with the won text, red with
            // the lost text.
            wonOrLost.setBackground(Services.assets.getTintedDrawable(ImageName.white, result.isWon() ? ColorPalette.green.getColor() : ColorPalette.red.getColor()));

            resultTable.add(wonOrLost).space(30).expandX().fillX();
            resultTable.row();

            resultTable.add(Widgets.list(MultiplayerLevelScreen.localize("multiplayer.level.scoreChange", result.getDeltaScore())).build());
        }

        cell.setActor(resultTable);
        // The dialog was built before this content existed, so its layout is invalidated to fit
        // the new table before it is shown.
        this.dialog.invalidateHierarchy();
        this.dialog.showAnimated(screen.stage);

        // The response is passed on unchanged, null included.
        return result;
    }
}
