package app.rows;

import app.icon.IconState;
import app.modifier.LayoutConfig;
import app.modifier.Modifier2;

/**
 * Row composables. Each records what it shows on the composer.
 */
public final class RowLabelKt {
    private RowLabelKt() {
    }

    public static void renderRow(int index, String label, IconState icon, boolean selected, Modifier2 modifier, LayoutConfig config, X.r_2 composer, int changed) {
        composer.show(label, ((j0.p_2) modifier).with("icon", icon).with("selected", selected), true, null);
    }
}
