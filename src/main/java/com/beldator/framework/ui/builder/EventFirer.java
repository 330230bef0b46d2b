/*
 * Click action that re-fires one stored scene2d Event on the owner's button each time it runs.
 */
package com.beldator.framework.ui.builder;

import com.badlogic.gdx.scenes.scene2d.Event;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.beldator.framework.actions.Action2;

class EventFirer implements Action2 {
    private final Event event;
    final ButtonBuilder owner;

    EventFirer(ButtonBuilder owner, Event event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public void perform() {
        // reset() clears the event's state for reuse and restores default bubbling, so the
        // configured flag is saved and reapplied.
        boolean bubbles = event.getBubbles();
        event.reset();
        event.setBubbles(bubbles);
        ((Button) owner.getActor()).fire(event);
    }
}
