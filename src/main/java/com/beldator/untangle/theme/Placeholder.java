/*
 * Empty class with no fields or methods.
 */
package com.beldator.untangle.theme;

public class Placeholder {
}
