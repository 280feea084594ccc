/*
 * Serves fixed theme colours and dimensions from two static instances; each accessor returns the
 * same instance whatever composer it is given, so all callers share one Colors and one Dimensions.
 */
package app.theme;

/**
 * The theme values composables read: colours and dimensions.
 */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    /**
     * Colours held as packed ARGB longs; only the divider is set per instance, and the rest are
     * fixed.
     */
    public static final class Colors {
        public final long divider;
        public final long textColor = 0xFF212121L;
        public final long cursorColor = 0xFF0074D4L;
        public final Shade background = new Shade(0xFFFFFFFFL);

        public Colors(long divider) {
            this.divider = divider;
        }
    }

    /** A theme colour. */
    public static final class Shade {
        public final long color;

        public Shade(long color) {
            this.color = color;
        }

        public long toColor() {
            return color;
        }
    }

    public static final class Dimensions {
        public final float strokeWidth;

        public Dimensions(float strokeWidth) {
            this.strokeWidth = strokeWidth;
        }
    }

    /**
     * Built once at class load and shared by every call to colors and dimensions.
     */
    private static final Colors COLORS = new Colors(0xFFE0E0E0L);
    private static final Dimensions DIMENSIONS = new Dimensions(1.0f);

    public static Colors colors() {
        return COLORS;
    }

    public static Colors colors(X.r_2 composer) {
        return COLORS;
    }

    public static Dimensions dimensions(X.r_2 composer) {
        return DIMENSIONS;
    }

    /** The theme's text style for a token. */
    public static app.text.TextAppearance textStyle(TextStyleToken token, X.r_2 composer) {
        // Returns a new TextAppearance on every call, whatever the token.
        return new app.text.TextAppearance();
    }
}
