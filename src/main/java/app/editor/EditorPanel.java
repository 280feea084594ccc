package app.editor;

import app.data.EditableItem;
import app.thunk.Composer;
import j0.m;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** An editor for one item: its label, then save and cancel buttons (save only when enabled). */
public final class EditorPanel {
    public static void render(EditableItem item, Function0 onSave, Function0 onCancel, Function1 onChange, Function1 onRemove, Function0 onDone, boolean enabled, Composer composer, int changed) {
        composer.show(item.label, m.a, true, null);
        composer.show("Save", m.a, enabled, onSave);
        composer.show("Cancel", m.a, true, onCancel);
    }
}
