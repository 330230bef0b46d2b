/*
 * Marks the instructions as seen and resumes the given tutorial screen's session. This lets the
 * menu's instruction check go straight to the level packs afterwards.
 */
package com.beldator.untangle.actions;

import com.beldator.framework.actions.Action2;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.screens.TutorialScreen;

public class ResumeGameAction implements Action2 {

    private TutorialScreen screen;

    public ResumeGameAction(TutorialScreen screen) {
        this.screen = screen;
    }

    @Override
    public void perform() {
        Services.settings.instructionsShown.setValue(true);
        screen.setSessionActive(true);
    }

}
