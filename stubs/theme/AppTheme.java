// Stands in for the payment library's theme access: the colours provided to the composition, else the defaults.
package theme;

public final class AppTheme {
    /** Packed ARGB colours. */
    public static final class Colors {
        public final long contentColor;

        public Colors(long contentColor) {
            this.contentColor = contentColor;
        }
    }

    public static final X.h1_2 LOCAL_COLORS = new X.h1_2(() -> new Colors(0xFF1A1A1AL));

    private AppTheme() {
    }

    public static Colors colors(X.r_2 composer) {
        return (Colors) composer.j(LOCAL_COLORS);
    }
}
