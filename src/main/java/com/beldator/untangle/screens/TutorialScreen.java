/*
 * Level screen that walks a new player through one move. The constructor locks every connector
 * except the one with id 2, adds a circle marker and a message label, and shows an instructions
 * dialog. render then advances a three-step state each frame. STEP1 circles the target and waits
 * for a selection. STEP2 points along the drag path and, once the selection ends, either finishes
 * or drops back to STEP1. STEP3 shows the scoring dialog once and then keeps showing the win
 * message.
 */
package com.beldator.untangle.screens;

import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Align;
import com.beldator.framework.widget.Widgets;
import com.beldator.untangle.actions.ResumeGameAction;
import com.beldator.untangle.actors.CircleActor;
import com.beldator.untangle.actors.NodeActor;
import com.beldator.untangle.data.ImageName;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.theme.ColorPalette;
import com.beldator.untangle.theme.LabelStyle;
import com.beldator.untangle.ui.widgets.BaseDialog;

public class TutorialScreen extends LevelScreen {

    private TutorialStep step;
    private CircleActor arrow;
    private Label message;
    private NodeActor targetConnector, startConnector;

    public TutorialScreen(LevelModel level) {
        super(level);

        setSessionActive(false);

        step = TutorialStep.STEP1;

        // The level must contain connectors with ids 1 and 2. Without id 2, targetConnector stays
        // null and the label placement below throws.
        for (NodeActor connector : getState().getConnectors()) {
            if (connector.getId() == 2) {
                targetConnector = connector;
            }
            if (connector.getId() == 1) {
                startConnector = connector;
            }
        }

        // Only the target stays touchable, so the player can select and drag nothing else.
        for (NodeActor connector : getState().getConnectors()) {
            if (!connector.equals(targetConnector)) {
                connector.setTouchable(Touchable.disabled);
            }
        }

        arrow = new CircleActor();
        arrow.setTouchable(Touchable.disabled);
        arrow.setVisible(false);
        getStage().addActor(arrow);

        message = Widgets.list("").setStyle(LabelStyle.robRegSmall).enableWrap().build();
        message.setWidth(648);
        message.setAlignment(Align.left);
        message.setPosition(50, targetConnector.getCenterY() + 150);
        getStage().addActor(message);

        BaseDialog instructionsDialog = new BaseDialog(localize("instructions"), Services.assets.getSkin());
        instructionsDialog.getContentTable().defaults().pad(29);
        instructionsDialog.getContentTable().add(Widgets.list(localize("twoTypesOfElements"), LabelStyle.robRegSmall).enableWrap().build()).expandX().fillX();
        instructionsDialog.getContentTable().row();
        instructionsDialog.getContentTable().add(Widgets.list(localize("yourObjective"), LabelStyle.robRegSmall).enableWrap().build()).expandX().fillX();
        instructionsDialog.button(Widgets.table().addImage(ImageName.ic_yes).setTint(ColorPalette.blue).buildButton());
        instructionsDialog.showAnimated(getStage());
    }

    /**
     * The state machine runs after the normal level update, so it sees the selection and drag
     * state from this frame.
     */
    @Override
    public void render(float delta) {
        super.render(delta);

        if (step == TutorialStep.STEP1) {
            if (getState().getSelected() != null) {
                step = TutorialStep.STEP2;
            } else {
                arrow.setCenter(targetConnector.getCenterX(), targetConnector.getCenterY());
                arrow.setVisible(true);
                message.setText(localize("touchCircledConnector"));
            }
        }

        if (step == TutorialStep.STEP2) {
            if (getState().getSelected() != null) {
                // Index 2 is the third connector in the list, not id 2. The marker is placed at
                // startConnector's x, halfway between the two connectors' y values.
                NodeActor connector1 = getState().getConnectors().get(2);
                arrow.setCenter(startConnector.getCenterX(), (connector1.getCenterY() + startConnector.getCenterY()) / 2);
                message.setText(localize("dragConnector"));
            } else {
                // The selection has ended. If the marker is near the target or a drag is in
                // progress, the step counts as done, and the scoring dialog is shown exactly once
                // because the step moves to STEP3. Otherwise the tutorial goes back to STEP1.
                if (arrow.isNear(targetConnector) || getState().isDragging()) {
                    step = TutorialStep.STEP3;
                    arrow.setVisible(false);
                    BaseDialog summaryInstructions = new BaseDialog(localize("scoring"), Services.assets.getSkin());
                    summaryInstructions.getContentTable().defaults().pad(29);
                    summaryInstructions.getContentTable().add(Widgets.list(localize("moveConnectorTwice"), LabelStyle.robRegSmall).enableWrap().build()).expandX().fillX();
                    summaryInstructions.getContentTable().row();
                    summaryInstructions.getContentTable().add(Widgets.list(localize("connectorDarker"), LabelStyle.robRegSmall).enableWrap().build()).expandX().fillX();
                    // Confirming the scoring dialog runs ResumeGameAction on this screen.
                    summaryInstructions.button(Widgets.table().addImage(ImageName.ic_yes).setTint(ColorPalette.blue).buildButton(), new ResumeGameAction(this));
                    summaryInstructions.showAnimated(getStage());
                } else {
                    step = TutorialStep.STEP1;
                }
            }
        }

        if (step == TutorialStep.STEP3) {
            message.setText(localize("youWin"));
        }
    }

}
