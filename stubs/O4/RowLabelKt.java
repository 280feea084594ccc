// Stands in for a payment library image composable (machine-made name): a resource icon with its tint.
package O4;

public final class RowLabelKt {
    private RowLabelKt() {
    }

    public static void V(int iconRes, Object colorFilter, Object alignment, j0.p_2 modifier, X.r_2 composer, int changed) {
        composer.show(null, modifier.with("icon", iconRes).with("tint", colorFilter), true, null);
    }
}
