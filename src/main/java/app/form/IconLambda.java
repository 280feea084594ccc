/*
 * Adapts five static label-render calls to a two-argument function. The five calls share the
 * parameter order label, modifier, enabled, composer, changed flags and flags. variant picks the
 * callee, and each branch sets bit 0 of changedFlags and ignores the value of the Integer
 * argument.
 */
package app.form;

import app.binding.TextBinder;
import app.jalrinia.CollectionUtils;
import app.modifier.Modifier2;
import app.style.TextStyleHolder;
import app.thunk.ChangedFlags;
import app.thunk.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final String label;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int flags;

    /**
     * variant is chosen by the caller; 0 to 3 each pick one callee, and any other value, negatives
     * included, falls to the default branch.
     */
    public IconLambda(String label, Modifier2 modifier, boolean enabled, int changedFlags, int flags, int variant) {
        this.variant = variant;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int updatedFlags;

        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // For example, changedFlags 4 becomes 5 before ChangedFlags.update, and flags
                // passes through untouched; the later branches repeat this step.
                updatedFlags = ChangedFlags.update(this.changedFlags | 1);
                com.bumptech.glide.e_2.h(this.label, this.modifier, this.enabled, composer, updatedFlags, this.flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                updatedFlags = ChangedFlags.update(this.changedFlags | 1);
                com.google.android.gms.internal.auth.j_2.h(this.label, this.modifier, this.enabled, composer2, updatedFlags, this.flags);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                updatedFlags = ChangedFlags.update(this.changedFlags | 1);
                TextBinder.renderLabel(this.label, this.modifier, this.enabled, composer3, updatedFlags, this.flags);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                updatedFlags = ChangedFlags.update(this.changedFlags | 1);
                TextStyleHolder.renderLabel(this.label, this.modifier, this.enabled, composer4, updatedFlags, this.flags);
                return Unit.INSTANCE;
            // Values above 3 or below 0 land here and call CollectionUtils.renderLabel.
            default:
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                updatedFlags = ChangedFlags.update(this.changedFlags | 1);
                CollectionUtils.renderLabel(this.label, this.modifier, this.enabled, composer5, updatedFlags, this.flags);
                return Unit.INSTANCE;
        }
    }
}
