/*
 * Scene2d listener that filters events by class before handing them to a typed callback.
 */
package com.beldator.framework.event;

import com.badlogic.gdx.scenes.scene2d.Event;
import com.badlogic.gdx.scenes.scene2d.EventListener;

/**
 * Passes only events of the given type on to onEvent.
 */
public abstract class TypedEventListener<E> implements EventListener {
    private final Class<E> type;

    public TypedEventListener(Class<E> type) {
        this.type = type;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean handle(Event event) {
        // Events of other types, and null, return false, so scene2d treats them as not handled.
        return type.isInstance(event) ? onEvent((E) event) : false;
    }

    public abstract boolean onEvent(E event);
}
