/*
 * Stage action that puts a filled star image into one cell of a star row, chosen by a 1-based
 * index. The star swells to 1.25 times its size with an elastic ease over 1.5 s, then settles back
 * over 0.6 s. It completes on its first act call.
 */
package com.beldator.untangle.screens;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Array;
import com.beldator.framework.widget.Widgets;
import com.beldator.untangle.data.ImageName;

class StarPopAction extends Action {
    final LevelScreen screen;
    private final Array cells;
    private final int starIndex;

    StarPopAction(LevelScreen screen, Array cells, int starIndex) {
        this.screen = screen;
        this.cells = cells;
        this.starIndex = starIndex;
    }

    @Override
    public boolean act(float delta) {
        Image starCap = Widgets.image(ImageName.star);
        // The origin is set to half the cell's current actor size so the star scales from its
        // center; index 1 maps to cell 0.
        starCap.setOrigin(((Cell)cells.get(starIndex - 1)).getActorWidth() / 2, ((Cell) cells.get(starIndex - 1)).getActorHeight() / 2);
        starCap.addAction(Actions.sequence(Actions.scaleTo(1.25f, 1.25f, 1.5f, Interpolation.elasticOut), Actions
                .scaleTo(1f, 1f, .6f)));

        ((Cell) cells.get(starIndex - 1)).setActor(starCap);
        return true;
    }
}
