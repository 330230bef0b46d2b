/*
 * Names the sprites for connectors, links and a circle, with separate _down variants for the
 * connectors.
 */
package com.beldator.untangle.data;

public enum SpriteType {
    connector_green,
    connector_green_down,
    connector_red,
    connector_red_down,
    link_grey,
    link_red,
    circle
}
