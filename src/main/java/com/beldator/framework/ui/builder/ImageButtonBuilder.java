/*
 * Builds an ImageButton whose up and down drawables are looked up in the skin by name and written
 * into the button's own style object. Click actions are attached through CallbackClickListener,
 * and the button is released once through build().
 */
package com.beldator.framework.ui.builder;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.beldator.framework.actions.Action2;
import com.beldator.framework.actions.CallbackClickListener;

public abstract class ImageButtonBuilder<T extends ImageButtonBuilder<T, C, S, I>,
        C extends ValueProvider<Color>,
        S extends ValueProvider<String>,
        I extends ValueProvider<String>> extends ActorBuilder<ImageButton> {
    private String name;

    public ImageButtonBuilder(Skin skin) {
        super(skin);
        // A fresh, empty style rather than one from the skin, so setting up or down changes only
        // this button.
        setActor(new ImageButton(new ImageButton.ImageButtonStyle()));
    }

    public ImageButton buildImageButton() {
        ImageButton build = super.build();
        if (name != null) {
            build.setName(name);
        }
        return build;
    }

    /**
     * Unlike ButtonBuilder there is no ValueCallback handling: the action is only wrapped for
     * clicks.
     */
    public T addListener(final Action2 l) {
        getActor().addListener(new CallbackClickListener(l));
        return (T)this;
    }

    public T setUpDrawable(I i) {
        getActor().getStyle().up = getSkin().getDrawable(i.getValue());
        return (T)this;
    }

    public T setDownDrawable(I i) {
        getActor().getStyle().down = getSkin().getDrawable(i.getValue());
        return (T)this;
    }

    @Override
    public ImageButton build() {
        return buildImageButton();
    }
}
