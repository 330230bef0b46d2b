/*
 * Loads an I18NBundle for a locale from an internal file path. It also stores the bundle in
 * BaseDialog's static field, so that field holds the bundle loaded most recently.
 */
package com.beldator.framework.core2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.I18NBundle;
import com.beldator.framework.ui.layout.BaseDialog;

import java.util.Locale;

public class Localization {
    private I18NBundle bundle;

    public Localization(String path, Locale locale) {
        bundle = I18NBundle.createBundle(Gdx.files.internal(path), locale);
        BaseDialog.bundle = bundle;
    }

    public I18NBundle getBundle() {
        return bundle;
    }
}
