/*
 * Dimmed full-screen layer showing a localized loading title. It adds itself, hidden, to the given
 * stage, and LoadingListener shows or hides it by counting LoadingEvents.
 */
package com.beldator.untangle.multiplayer.leaderboard.loading;

import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.beldator.framework.widget.Widgets;
import com.beldator.untangle.data.ImageName;
import com.beldator.untangle.data.Services;

public class LoadingOverlay extends Table {
    /**
     * Number of requests started but not yet finished.
     */
    int pendingRequests;
    /**
     * Extra completions to wait for before hiding. Each finished request lowers it by one.
     */
    int holdCount;

    public LoadingOverlay(final Stage stage) {
        super();
        this.setFillParent(true);
        this.setBackground(Services.assets.image(ImageName.black, .7f));
        this.add(Widgets.list(Services.localization.getBundle().format("multiplayer.loading.title")).build()).expand();
        this.setVisible(false);
        // With touch disabled, the overlay takes no taps, so input reaches the actors beneath it.
        this.setTouchable(Touchable.disabled);

        stage.addActor(this);

        this.pendingRequests = 0;
        this.holdCount = 0;
        this.addListener(new LoadingListener(this));
    }

    public void setHoldCount(int holdCount) {
        this.holdCount = holdCount;
    }
}
