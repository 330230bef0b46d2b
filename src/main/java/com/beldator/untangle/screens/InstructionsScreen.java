/*
 * Runs a tutorial level as a three-stage state machine driven by update(). The constructor finds
 * the connectors with ids 2 (start) and 1 (end) and leaves only the start one touchable. It also
 * adds a hidden hint pointer and an instruction label to the overlay, then shows an intro dialog.
 * In STEP1 the pointer marks the start connector until a drag begins. In STEP2 the pointer marks a
 * target while dragging, and on release the screen either advances to STEP3 or falls back to
 * STEP1. The board must contain a connector with id 2 and at least three connectors.
 */
package com.beldator.untangle.screens;

import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.beldator.framework.core.BaseGame;
import com.beldator.framework.ui.Widgets;
import com.beldator.untangle.actors.Connector;
import com.beldator.untangle.actors.HintPointer;
import com.beldator.untangle.listeners.DismissListener;
import com.beldator.untangle.managers.Managers;
import com.beldator.untangle.managers.SkinTextures;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.ui.Colors;
import com.beldator.untangle.ui.Labels;
import com.beldator.untangle.ui.dialogs.InfoDialog;

import java.util.List;

public final class InstructionsScreen extends LevelScreen {
	private InstructionsScreen$InstructionState state;
	private HintPointer pointerHint;
	private Label instructionLabel;
	private Connector startConnector;
	private Connector endConnector;

	public InstructionsScreen(BaseGame game, LevelModel levelModel) {
		super(game, levelModel);
		setHudVisible(false);
		state = InstructionsScreen$InstructionState.STEP1;
		// If no connector has id 2, startConnector stays null and the label placement below fails.
		// Connector id 2 is therefore a precondition.
		for (Connector connector : (List<Connector>)getBoard().getConnectors()) {
			if(connector.getId() == 2) {
                startConnector = connector;
            }
            if(connector.getId() == 1) {
                endConnector = connector;
            }
		}
        // Every connector except the start one is made untouchable, so the player can only drag
        // the connector the hint points at.
        for (Connector connector : (List<Connector>)getBoard().getConnectors()) {
            if(!connector.equals(startConnector))
                connector.setTouchable(Touchable.disabled);
        }
        pointerHint = new HintPointer();
		// Disabling touch keeps the pointer from intercepting drags aimed at connectors underneath
		// it.
		pointerHint.setTouchable(Touchable.disabled);
		pointerHint.setVisible(false);
		getOverlay().addElement(pointerHint);

		instructionLabel = Widgets.label("").style(Labels.robRegSmall).wrap().build();
		// 720 * 0.9 gives a label width of 648.
		instructionLabel.setWidth(720 * 0.9f);
		// left
		instructionLabel.setAlignment(8);
		// The label sits 150 units above the start connector's centre, offset 50 from the left.
		instructionLabel.setPosition(50, startConnector.getCenterY() + 150);
		getOverlay().addElement(instructionLabel);

		InfoDialog infoDialog = new InfoDialog(localize("instructions"), Managers.assets.getSkin());
		infoDialog.getContentTable().defaults().pad(29.0f);
		infoDialog.getContentTable().add(Widgets.label(localize("twoTypesOfElements"), Labels.robRegSmall).wrap().build()).expandX().fillX();
		infoDialog.getContentTable().row();
		infoDialog.getContentTable().add(Widgets.label(localize("yourObjective"), Labels.robRegSmall).wrap().build()).expandX().fillX();
		infoDialog.button(Widgets.button().icon(SkinTextures.yes).color(Colors.blue).build());
		infoDialog.showOn(getOverlay());
	}

	@Override
	public void update(float delta) {
		super.update(delta);
		// The checks are separate ifs, not else-ifs. When STEP1 sees a drag and switches to STEP2,
		// the STEP2 block runs in the same frame.
		if(state == InstructionsScreen$InstructionState.STEP1){
			if(getBoard().getDraggedConnector() != null){
				state = InstructionsScreen$InstructionState.STEP2;
            }
            else{
                pointerHint.pointAt(startConnector.getCenterX(), startConnector.getCenterY());
                pointerHint.setVisible(true);
                instructionLabel.setText(localize("touchCircledConnector"));
			}
		}
		if(state == InstructionsScreen$InstructionState.STEP2){
			if(getBoard().getDraggedConnector() != null){
				// This is the third connector in board order. The pointer takes the end
				// connector's x and the midpoint of the two y values, so centres at y 200 and 400
				// put it at y 300.
				Connector secondEndConnector = (Connector)getBoard().getConnectors().get(2);
				pointerHint.pointAt(endConnector.getCenterX(), (secondEndConnector.getCenterY() + endConnector.getCenterY()) / 2);
				instructionLabel.setText(localize("dragConnector"));
            }
            else{
                // On release, the tutorial finishes if the start connector reached the pointer or
                // the board is solved. Otherwise it returns to STEP1, and because STEP1 was
                // checked earlier, the pointer reappears on the next update.
                if(pointerHint.isReachedBy(startConnector) || getBoard().isSolved()){
                    state = InstructionsScreen$InstructionState.STEP3;
                    pointerHint.setVisible(false);
                    InfoDialog infoDialog = new InfoDialog(localize("scoring"), Managers.assets.getSkin());
                    infoDialog.getContentTable().defaults().pad(29.0f);
                    infoDialog.getContentTable().add(Widgets.label(localize("moveConnectorTwice"), Labels.robRegSmall).wrap().build()).expandX().fillX();
                    infoDialog.getContentTable().row();
                    infoDialog.getContentTable().add(Widgets.label(localize("connectorDarker"), Labels.robRegSmall).wrap().build()).expandX().fillX();
                    // Unlike the intro dialog, this dialog's button carries a DismissListener for
                    // this screen.
                    infoDialog.button(Widgets.button().icon(SkinTextures.yes).color(Colors.blue).build(), new DismissListener(this));
                    infoDialog.showOn(getOverlay());
                }
                else{
                    state = InstructionsScreen$InstructionState.STEP1;
                }
            }
        }
		// STEP3 has no exit in update, so the win text is set again on every frame after that.
		if(state == InstructionsScreen$InstructionState.STEP3){
			instructionLabel.setText(localize("youWin"));
		}
	}

}
