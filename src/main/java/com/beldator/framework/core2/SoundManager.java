/*
 * Loads sounds through its own AssetManager under a fixed path prefix. Subclasses queue files with
 * loadSound and block on waitForLoading until the queued assets are ready. enabled starts false,
 * so nothing plays until setEnabled(true).
 */
package com.beldator.framework.core2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Sound;

public class SoundManager {

    private AssetManager m_assets;
    private String m_assetPrefix;

    private boolean enabled;

    protected SoundManager(String assetPrefix) {
        m_assetPrefix = assetPrefix;
        m_assets = new AssetManager();
    }

    protected void waitForLoading() {
        m_assets.finishLoading();
    }

    protected void loadSound(String filename) {
        m_assets.load(m_assetPrefix + filename, Sound.class);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void playSound(String filename) {
        if (!enabled)
            return;
        // An unloaded sound is logged and skipped, because AssetManager.get throws for an asset
        // that is not loaded.
        if (m_assets.isLoaded(m_assetPrefix + filename)) {
            m_assets.get(m_assetPrefix + filename, Sound.class).play();
        } else {
            Gdx.app.log(this.getClass().getName(), "Sound " + filename + " is not loaded");
        }
    }
}
