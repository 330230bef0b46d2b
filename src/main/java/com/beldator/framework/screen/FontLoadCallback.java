/*
 * Gives a LoadingScreen its font once the asset manager finishes loading it, by writing into the
 * screen's package-private font field.
 */
package com.beldator.framework.screen;

import com.badlogic.gdx.assets.AssetLoaderParameters;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

class FontLoadCallback implements AssetLoaderParameters.LoadedCallback {
    final LoadingScreen owner;
    private final AssetManager manager;
    private final String assetName;

    FontLoadCallback(LoadingScreen owner, AssetManager manager, String fileName) {
        this.owner = owner;
        this.manager = manager;
        assetName = fileName;
    }

    @Override
    public void finishedLoading(AssetManager assetManager, String fileName, Class type) {
        // Looks the font up by the name given at construction rather than the callback's fileName
        // argument; LoadingScreen passes the same manager and file name, so both refer to the same
        // asset.
        owner.font = manager.get(assetName, BitmapFont.class);
    }
}
