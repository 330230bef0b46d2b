package com.beldator.untangle.actions;

import com.beldator.framework.actions.Action2;
import com.beldator.untangle.data.Services;

public class TogglePlaybackAction implements Action2 {

    @Override
    public void perform() {
        // Flips the sign-in state: signs out while signed in, otherwise signs in.
        if(Services.playServices.isEnabled()) {
            Services.playServices.signOut();
        }else{
            Services.playServices.signIn();
        }
    }

}
