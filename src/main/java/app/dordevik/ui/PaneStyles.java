/*
 * Three shared b_2 values created once at class load, each from a fixed integer, a pane entry and
 * false.
 */
package app.dordevik.ui;

import f0.b_2;

public abstract class PaneStyles {
    public static final b_2 primary;
    public static final b_2 secondary;
    public static final b_2 tertiary;

    static {
        primary = new b_2(1590876224, PaneLayout.PRIMARY, false);
        secondary = new b_2(2110578920, PaneLayout.SECONDARY, false);
        tertiary = new b_2(-775726903, PaneContent.TERTIARY, false);
    }
}
