/*
 * Stores a modifier, a payload and two int values, and on invoke forwards them with the composer
 * to ButtonBinder.bind or ContentRenderer.render, returning Unit. mask passes through untouched;
 * only changed is adjusted, by setting its low bit before updateChangedFlags.
 */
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
 * The constructor chosen fixes the label, so the payload cast in invoke always matches it.
 */
public final class ComposableActionRunner implements Function2 {
    public final int label;
    public final Modifier modifier;
    public final Object payload;
    /**
     * Recomputed on each invoke as changed | 1, so changed 2 becomes input 3; the second invoke
     * argument is unboxed but ignored.
     */
    public final int changed;
    public final int mask;

    public ComposableActionRunner(String text, Modifier modifier, int changed, int mask) {
        this.label = 0;
        this.payload = text;
        this.modifier = modifier;
        this.changed = changed;
        this.mask = mask;
    }

    public ComposableActionRunner(Modifier modifier, ItemModel item, int changed, int mask) {
        this.label = 1;
        this.modifier = modifier;
        this.payload = item;
        this.changed = changed;
        this.mask = mask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.label) {
            case 0: {
                String text = (String) this.payload;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int updatedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
                ButtonBinder.bind(text, this.modifier, composer, updatedFlags, this.mask);
                return Unit.INSTANCE;
            }
            // Label 1 lands here; any label other than 0 would too, but only the constructors set
            // it, to 0 or 1.
            default: {
                ItemModel item = (ItemModel) this.payload;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int updatedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
                ContentRenderer.render(this.modifier, item, composer, updatedFlags, this.mask);
                return Unit.INSTANCE;
            }
        }
    }
}
