/*
 * Loads the three sound effects from the sounds/ folder and blocks in the constructor until
 * loading finishes.
 */
package com.beldator.untangle.data;

import com.beldator.framework.core2.SoundManager;

public class SoundAssets extends SoundManager {
    protected SoundAssets() {
        super("sounds/");
        loadSound("endlevel.ogg");
        loadSound("clickdown.ogg");
        loadSound("clickup.ogg");
        waitForLoading();
    }
}
