package app.ui.components;

import app.dordevik.screen.RowItem;
import app.icon.IconState;
import app.results.ResultRow;

/** A row composable. Records what it shows on the composer. */
public final class RowLabelKt {
    private RowLabelKt() {
    }

    public static void renderRow(boolean enabled, boolean readOnly, RowItem row, IconState icon, j0.p_2 modifier, ResultRow result, X.r_2 composer, int changed) {
        composer.show(row.label, modifier.with("icon", icon).with("result", result), enabled && !readOnly, null);
    }
}
