/*
 * Names the UI images as enum constants and exposes each name as a ValueProvider string for the UI
 * builder.
 */
package com.beldator.untangle.data;

import com.beldator.framework.ui.builder.ValueProvider;

public enum ImageName implements ValueProvider<String> {
    button,
    button_down,
    ic_home,
    ic_back,
    ic_edit,
    ic_clock,
    ic_plus,
    ic_minus,
    ic_share,
    ic_yes,
    ic_yes_down,
    ic_no,
    ic_random,
    ic_restart,
    ic_me,
    ic_next,
    ic_group,
    ic_pack,
    ic_levels,
    ic_info,
    ic_stats,
    ic_cog,
    star,
    star_empty,
    white,
    progress_bar,
    black,
    bars,
    trophy,
    white_transparent,
    scroll,
    scroll_active,
    googleplay,
    google_game_services,
    achievement,
    untangle_challenge_promo,
    bg_table_red,
    bg_table_green,
    ;

    /**
     * The provided value is the constant's declared name, so renaming a constant changes the
     * string every consumer receives.
     */
    @Override
    public String getValue() {
        return getName();
    }

    public String getName() {
        return name();
    }
}
