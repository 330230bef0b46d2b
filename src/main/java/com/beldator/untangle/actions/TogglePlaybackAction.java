package com.beldator.untangle.actions;

import com.beldator.framework.actions.Action2;
import com.beldator.untangle.data.Services;

public class TogglePlaybackAction implements Action2 {

    @Override
    public void perform() {
        // Flips the current state: it pauses while playing and otherwise starts playback.
        if(Services.playServices.isPlaying()) {
            Services.playServices.pause();
        }else{
            Services.playServices.play();
        }
    }

}
