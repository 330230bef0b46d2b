package com.beldator.untangle.multiplayer.json;

/**
 * Reply to an abandon request; it carries nothing.
 */
public class AbandonGameResponse {
}
