/*
 * Three fixed float sizes, rising by 4 from 16 to 24, set once at class load.
 */
package app.ui.style;

public abstract class ButtonDimens {
    public static final float small;
    public static final float medium;
    public static final float large;

    static {
        small = 16;
        medium = 20;
        large = 24;
    }
}
