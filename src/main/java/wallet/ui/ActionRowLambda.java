/*
 * Carries the arguments for one row of composable content and forwards them to one of two
 * renderers when invoked with a Composer and an Integer. The first constructor sets kind 0, which
 * calls FormContent.actionRow. The second sets kind 1, which takes the default branch. The two
 * paths set the low bit on different stored ints before passing them on as flags.
 */
package wallet.ui;

import app.thunk.ChangedFlags;
import app.thunk.Composer;

import forms.FormContent;

import modifier.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionRowLambda implements Function2 {
    public final int kind;
    public final Modifier2 modifier;
    public final String label;
    public final int flags;
    public final String tag;
    public final int changedBits;

    public ActionRowLambda(Modifier2 modifier, String label, int flags, String tag, int changedBits) {
        this.kind = 0;
        this.modifier = modifier;
        this.label = label;
        this.flags = flags;
        this.tag = tag;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Setting bit 0 turns a stored changedBits of 6 into 7 before ChangedFlags.update
                // sees it.
                int changed = ChangedFlags.update(this.changedBits | 1);
                FormContent.actionRow(this.flags, changed, composer, this.modifier, this.label, this.tag);
                return Unit.INSTANCE;
            default:
                Composer otherComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                com.google.android.gms.internal.auth.o_2.f(ChangedFlags.update(this.flags | 1), this.changedBits, otherComposer, this.modifier, this.label, this.tag);
                return Unit.INSTANCE;
        }
    }

    public ActionRowLambda(String label, String tag, Modifier2 modifier, int flags, int changedBits) {
        this.kind = 1;
        this.label = label;
        this.tag = tag;
        this.modifier = modifier;
        this.flags = flags;
        this.changedBits = changedBits;
    }
}
