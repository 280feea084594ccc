package app.dispatch;

import app.content.ContentRenderer;
import app.controls.ButtonBinder;
import app.model.ItemModel;
import app.thunk.ChangedFlags;
import app.thunk.Composer;
import app.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Label 0 renders a button from a String payload and label 1 renders content from an ItemModel.
 * The constructor chosen fixes the label, so the payload cast in i always matches it.
 */
public final class ComposableActionRunner implements Function2 {
    public final int label;
    public final Modifier modifier;
    public final Object payload;
    public final int changed;
    public final int mask;

    public ComposableActionRunner(String str, Modifier modifier, int i, int i2) {
        this.label = 0;
        this.payload = str;
        this.modifier = modifier;
        this.changed = i;
        this.mask = i2;
    }

    public ComposableActionRunner(Modifier modifier, ItemModel item, int i, int i2) {
        this.label = 1;
        this.modifier = modifier;
        this.payload = item;
        this.changed = i;
        this.mask = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0: {
                String str = (String) this.payload;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The lowest bit is always set before the flags are recomputed, whatever changed
                // already holds.
                int updatedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
                ButtonBinder.bind(str, this.modifier, composer, updatedFlags, this.mask);
                return Unit.INSTANCE;
            }
            default: {
                ItemModel item = (ItemModel) this.payload;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
                ContentRenderer.render(this.modifier, item, composer, updatedFlags, this.mask);
                return Unit.INSTANCE;
            }
        }
    }
}
