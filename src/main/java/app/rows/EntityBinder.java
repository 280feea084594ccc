package app.rows;

import app.entity.EntityConfig;
import app.dordevik.screen.RowItem;
import app.icon.IconState;
import app.modifier.Modifier2;

import java.util.List;

/**
 * Entity list composables. Each records what it shows on the composer.
 */
public final class EntityBinder {
    private EntityBinder() {
    }

    /** One line per entity (a row: its label), with the list's icon and selected state. */
    public static void renderEntities(List entities, int index, boolean selected, IconState icon, Modifier2 modifier, EntityConfig config, X.r_2 composer, int changed) {
        for (Object entity : entities) {
            composer.show(((RowItem) entity).label, ((j0.p_2) modifier).with("icon", icon).with("selected", selected), true, null);
        }
    }
}
