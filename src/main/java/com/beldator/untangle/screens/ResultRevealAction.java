package com.beldator.untangle.screens;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Array;
import com.beldator.framework.utils.TimeFormat;
import com.beldator.framework.widget.Widgets;
import com.beldator.untangle.data.ImageName;
import com.beldator.untangle.data.Services;

/**
 * Rewrites the best-score row with the new result. It sets the row background, fills the first
 * starCount star cells, and shows bestTime on the label. starCount must not exceed the number of
 * cells in starCells, since it is indexed.
 */
class ResultRevealAction extends Action {
    final LevelScreen screen;
    private final Table resultTable;
    private final int starCount;
    private final Array starCells;
    private final Label bestLabel;
    private final long bestTime;

    ResultRevealAction(LevelScreen screen, Table resultTable, int starCount, Array starCells,
            Label bestLabel, long bestTime) {
        this.screen = screen;
        this.resultTable = resultTable;
        this.starCount = starCount;
        this.starCells = starCells;
        this.bestLabel = bestLabel;
        this.bestTime = bestTime;
    }

    @Override
    public boolean act(float delta) {
        resultTable.setBackground(Services.assets.getDrawable(ImageName.white_transparent));
        for (int starNo = 1; starNo <= starCount; starNo++) {
            Image starCap = Widgets.image(ImageName.star);
            // Width and height are taken from starCells, giving the scale origin
            // near the star's center.
            starCap.setOrigin(((Cell)starCells.get(starNo - 1)).getActorWidth() / 2, ((Cell)starCells.get(starNo - 1)).getActorHeight() / 2);
            starCap.addAction(Actions.sequence(Actions.scaleTo(1.25f, 1.25f, 1.5f, Interpolation.elasticOut), Actions.scaleTo(1f, 1f, .6f)));
            ((Cell)starCells.get(starNo - 1)).setActor(starCap);
        }
        // Runs after the stars are placed, so the row's stars and time change in the same frame.
        bestLabel.setText(TimeFormat.formatDuration(bestTime));
        return true;
    }
}
