// Stands in for Compose Material's Icon under a readable name (S.H0_2.a).
package app.material;

public final class TextRenderer {
    private TextRenderer() {
    }

    public static void drawIcon(Object painter, String contentDescription, j0.p_2 modifier, long tint, X.r_2 composer, int changed, int defaults) {
        S.H0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
