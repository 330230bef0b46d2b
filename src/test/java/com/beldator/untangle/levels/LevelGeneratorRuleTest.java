/*
 * Builds a medium level with 12 as its size through LevelGenerator on a mocked 540 by 960 stage.
 * It checks that a non-empty level comes out with twelve connectors and that
 * Services.boardLogic.resolveCrossings returns true for it.
 */
package com.beldator.untangle.levels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.badlogic.gdx.scenes.scene2d.Stage;
import com.beldator.untangle.actors.GridLayout;
import com.beldator.untangle.board.BoardState;
import com.beldator.untangle.data.Assets;
import com.beldator.untangle.data.BoardLogic;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.generator.LevelGenerator;
import com.beldator.untangle.generator.LevelSettings;
import com.beldator.untangle.model.Difficulty;
import org.junit.Test;

public class LevelGeneratorRuleTest {
    @Test
    public void generatedLevelHasTheChosenNodeCountAndStartsTangled() {
        // The static Services fields used here are set first: a Mockito mock for Assets and an
        // anonymous BoardLogic with nothing overridden. They stay set for any later test in the
        // same JVM.
        Services.assets = mock(Assets.class);
        Services.boardLogic = new BoardLogic() {};
        Stage stage = mock(Stage.class);
        when(stage.getWidth()).thenReturn(540f);
        when(stage.getHeight()).thenReturn(960f);
        LevelSettings settings = new LevelSettings();
        settings.setSize(12);
        settings.setLevel(Difficulty.medium);
        // As RandomScreen.startGame: up to 30 tries until one is not EMPTY.
        BoardState result = BoardState.EMPTY;
        // generate can return BoardState.EMPTY. The loop stops at the first other result, and
        // after 30 EMPTY results the assertNotSame below fails.
        for (int tries = 0; tries < 30 && result == BoardState.EMPTY; tries++)
            result = new LevelGenerator(settings).generate(new GridLayout(stage, 100f));
        assertNotSame(BoardState.EMPTY, result);
        assertEquals(12, result.getConnectors().size());
        assertTrue(Services.boardLogic.resolveCrossings(result));
    }
}
