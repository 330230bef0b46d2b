package com.beldator.untangle.actions;

import com.beldator.framework.actions.Action2;
import com.beldator.untangle.data.Services;

/**
 * Shares the stored title, text and link through playServices; the platform shows the share chooser.
 */
public class ShowLevelInfoAction implements Action2 {

    private String key;
    private String value;
    private String tag;

    public ShowLevelInfoAction(String key, String value, String tag) {
        this.key = key;
        this.value = value;
        this.tag = tag;
    }

    @Override
    public void perform() {
        Services.playServices.submitScore(key, value, tag);
    }

}
