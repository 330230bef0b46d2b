/*
 * Event that PagedScrollPane fires with the page index it has moved to.
 */
package com.beldator.framework.widget;

import com.badlogic.gdx.scenes.scene2d.Event;

public final class PageChangeEvent extends Event {
    private int page;

    PageChangeEvent(int page) {
        super();
        this.page = page;
    }
}
