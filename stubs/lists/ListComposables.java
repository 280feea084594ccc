// Stands in for a list composable (no body in the tree): shows each item as a row with the list's modifier, enabled by flag.
package lists;

import java.util.List;

public final class ListComposables {
    private ListComposables() {
    }

    public static void itemList(modifiers.ModifierChain modifier, List items, boolean enabled, X.r_2 composer, int changed) {
        for (Object item : items) {
            composer.show(String.valueOf(item), (j0.p_2) modifier, enabled, null);
        }
    }
}
