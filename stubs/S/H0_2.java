// Stands in for Compose Material's Icon (machine-made name): shows its description with the painter and tint.
package S;

public final class H0_2 {
    private H0_2() {
    }

    public static void a(Object painter, String contentDescription, j0.p_2 modifier, long tint, X.r_2 composer, int changed, int mask) {
        composer.show(contentDescription, (modifier != null ? modifier : j0.m.a).with("icon", painter).with("tint", tint), true, null);
    }
}
