/*
 * Wipes all saved progress through the shared save store; the action holds no state.
 */
package com.beldator.untangle.actions;

import com.beldator.framework.actions.Action2;
import com.beldator.untangle.data.Services;

public class ResetPlayerAction implements Action2 {

    @Override
    public void perform() {
        Services.saveStore.resetAllProgress();
    }
}
