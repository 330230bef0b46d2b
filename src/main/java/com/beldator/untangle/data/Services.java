/*
 * Singleton loader that exposes each game service as a static field. initServices resets the
 * loader's finished flag and progress, then starts ServicesInitializer, which creates the services
 * and assigns them one by one. onFinish creates Assets. The fields stay null until the initializer
 * has assigned them, so nothing may read them earlier.
 */
package com.beldator.untangle.data;

import com.beldator.framework.core2.EncryptedStorage;
import com.beldator.framework.core2.Localization;
import com.beldator.framework.core2.ResourceLoader;
import com.beldator.framework.core2.TaggedLogger;
import com.beldator.framework.core2.Toggler;

public final class Services extends ResourceLoader {
    public static final Services INSTANCE = new Services();

    public static Assets assets;
    public static PlayServices playServices;
    public static Toggler admob;
    public static TaggedLogger analytics;
    public static EncryptedStorage timer;
    public static ActionCounter counter;
    public static Localization localization;
    public static BoardLogic boardLogic;
    public static LevelPacks levelPacks;
    public static Settings settings;
    public static LevelStorage saveStore;
    public static SoundAssets soundPlayer;
    public static GeneratedLevelStats tutorial;

    private Services() {
        super(13);
    }

    @Override
    public void onFinish() {
        assets = new Assets();
    }

    public void initServices() {
        // A restart in the same process loads everything again from the first step.
        finished = false;
        progress = 1;
        start(new ServicesInitializer(this, this));
    }
}
