/*
 * Load job that builds every game service in a fixed order, passing each to advance as it is
 * assigned to its static field in Services. It then runs setup that needs several of them
 * together. InterstitialRule only reads Services.counter when checked or reset, so it can be built
 * before the counter is assigned.
 */
package com.beldator.untangle.data;

import com.beldator.framework.core2.EncryptedStorage;
import com.beldator.framework.core2.LoadJob;
import com.beldator.framework.core2.Localization;
import com.beldator.framework.core2.ResourceLoader;
import com.beldator.framework.core2.TaggedLogger;
import com.beldator.framework.core2.Toggler;

class ServicesInitializer extends LoadJob {
    final Services services;

    ServicesInitializer(Services services, ResourceLoader loader) {
        super(loader);
        this.services = services;
    }

    @Override
    protected void execute() {
        advance(Services.admob = new Toggler(ResourceLoader.storage.getAdServices().get("AdMob"), new InterstitialRule()));
        advance(Services.analytics = new TaggedLogger("Untangle", ResourceLoader.storage.getAnalyticsServices().get("GoogleAnalytics")));
        advance(Services.timer = new EncryptedStorage());
        advance(Services.counter = new ActionCounter());
        advance(Services.playServices = new PlayServices(ResourceLoader.storage.getGameServices()));
        advance(Services.localization = new Localization("i18n/lang", ResourceLoader.storage.getLocale()));
        advance(Services.boardLogic = new BoardLogic());
        advance(Services.levelPacks = new LevelPacks());
        advance(Services.settings = new Settings());
        advance(Services.saveStore = new LevelStorage());
        advance(Services.soundPlayer = new SoundAssets());
        advance(Services.tutorial = new GeneratedLevelStats());
        // These calls come after all the advance steps because they read settings, levelPacks and
        // saveStore, which are assigned near the end.
        Services.admob.show();
        // Applies the stored analytics choice at startup; later changes go through
        // AnalyticsToggleListener.
        Services.analytics.setEnabled(Services.settings.analyticsEnabled.getValue());
        Services.levelPacks.loadPacks();
        Services.soundPlayer.setEnabled(Services.settings.soundEnabled.getValue());
    }
}
