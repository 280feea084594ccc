package app.editor;

import app.data.EditableItem;
import app.thunk.Composer;
import j0.m;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** An editor for one item: its label (clicking it hands the item to onChange), then save, cancel, remove (of the item) and done buttons (save only when enabled). */
public final class EditorPanel {
    public static void render(EditableItem item, Function0 onSave, Function0 onCancel, Function1 onChange, Function1 onRemove, Function0 onDone, boolean enabled, Composer composer, int changed) {
        composer.show(item.label, m.a, true, (Function0) () -> onChange.invoke(item));
        composer.show("Save", m.a, enabled, onSave);
        composer.show("Cancel", m.a, true, onCancel);
        composer.show("Remove", m.a, true, (Function0) () -> onRemove.invoke(item));
        composer.show("Done", m.a, true, onDone);
    }
}
