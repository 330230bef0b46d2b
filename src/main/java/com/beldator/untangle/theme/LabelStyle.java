/*
 * Style keys handed out as Strings through getValue, each constant carrying its own hyphenated
 * key.
 */
package com.beldator.untangle.theme;

import com.beldator.framework.ui.builder.ValueProvider;

public enum LabelStyle implements ValueProvider<String> {

    robRegNormal("rob-reg-normal"),
    robRegSmall("rob-reg-small"),
    robRegMsmall("rob-reg-msmall"),
    robRegXsmall("rob-reg-xsmall"),
    robRegXxsmall("rob-reg-xxsmall"),
    robRegXxxsmall("rob-reg-xxxsmall"),
    mainTitle("main-title"),
    daysBig("days-big"),
    daysNormal("days-normal"),
    daysSmall("days-small"),
    daysXsmall("days-xsmall"),
    daysXxsmall("days-xxsmall"),
    ;

    private String key;

    LabelStyle(String key) {
        this.key = key;
    }

    @Override
    public String getValue() {
        return getKey();
    }

    public String getKey() {
        // Falls back to the constant's name when the key is null.
        return key != null ? key : name();
    }

}
