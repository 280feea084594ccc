/*
 * Two constant spacings, small 20 and large 24, set once at class load.
 */
package app.dordevik.screen;

public abstract class IconSizes {
    public static final float spacingLarge;
    public static final float spacingSmall;

    static {
        spacingSmall = 20;
        spacingLarge = 24;
    }
}
