/*
 * Holds the skin and a single actor that subclasses create or replace through setActor, and
 * releases it once: build() marks the builder and throws IllegalStateException on a second call,
 * while getActor() keeps working for configuration.
 */
package com.beldator.framework.ui.builder;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

public abstract class ActorBuilder<T extends Actor> {
    private Skin skin;
    private T actor;

    private boolean built;

    public ActorBuilder(Skin skin) {
        this.skin = skin;
        built = false;

    }

    public void setActor(T actor) {
        this.actor = actor;
    }

    protected Skin getSkin() {
        return skin;
    }

    public T build() {
        if (built) {
            throw new IllegalStateException("Item already built.");
        }

        built = true;
        return actor;
    }

    public T getActor() {
        return actor;
    }
}
