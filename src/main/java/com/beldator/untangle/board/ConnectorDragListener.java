/*
 * Lets the player move one connector by touch. Press marks it as the board's selected connector
 * and highlights it, drag moves its center with the finger inside the stage, and release clears
 * the selection and records a move through BoardLogic. While the selection is set,
 * BoardLogic.resolveCrossings returns true without checking links. Each instance is bound to one
 * connector and the board state passed in.
 */
package com.beldator.untangle.board;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.beldator.untangle.actors.GridLayout;
import com.beldator.untangle.actors.NodeActor;
import com.beldator.untangle.data.Services;

public class ConnectorDragListener extends InputListener {
    private NodeActor connector;
    private BoardState state;
    private GridLayout layout;

    public ConnectorDragListener(NodeActor connector, BoardState state, GridLayout layout) {
        this.connector = connector;
        this.state = state;
        this.layout = layout;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        state.setSelected(connector);
        connector.setHighlighted(true);
        Services.soundPlayer.playSound("clickdown.ogg");
        // Returning true claims the touch, so the drag and release events reach this listener.
        return true;
    }

    @Override
    public void touchDragged(InputEvent event, float x, float y, int pointer) {
        // While the board's dragging flag is set, the drag event is cancelled and the connector
        // does not move.
        if (state.isDragging()) {
            event.cancel();
        } else {
            Vector2 stage_point = connector.localToStageCoordinates(new Vector2(x, y));
            // Clamping keeps the center within the stage width, and vertically between the
            // layout's top offset and the stage height.
            stage_point.x = MathUtils.clamp(stage_point.x, 0, connector.getStage().getWidth());
            stage_point.y = MathUtils.clamp(stage_point.y, layout.getTopOffset(), connector.getStage().getHeight());
            connector.setCenter(stage_point.x, stage_point.y);
            // Brings the held connector to the front so it draws above the others.
            connector.toFront();
        }
    }

    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        state.setSelected(null);
        connector.setHighlighted(false);
        Services.soundPlayer.playSound("clickup.ogg");
        // Every release counts as a move, even when the connector was not dragged.
        Services.boardLogic.recordMove(state, connector);
    }
}
