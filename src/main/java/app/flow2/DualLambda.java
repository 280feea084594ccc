/*
 * Holds the arguments for one of two composable calls and replays that call when invoked with a
 * composer. The kind field, fixed by whichever constructor ran, picks the branch: 0 calls
 * SheetComponentsKt.ModalSheet and 1 calls ImageResources.contentBlock. The untyped owner and
 * payload fields carry a SheetState and IntState for kind 0 but a PaddingValues and
 * ComposableLambda for kind 1, and invoke casts them back. Both branches set bit 0 of changedFlags
 * before passing it through ChangedFlags.updateChangedFlags.
 */
package app.flow2;

import androidx.compose.ui.Alignment;
import modifier.Alignments;
import app.layout.PaddingValues;

import material.SheetState;

import app.thunk.ChangedFlags;
import app.thunk.Composer;
import app.thunk.IntState;

import app.resources.ImageResources;

import app.lambda.ComposableLambda;

import app.ui.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DualLambda implements Function2 {
    public final boolean enabled;
    public final boolean highlighted;
    /**
     * SheetState for kind 0, PaddingValues for kind 1; the cast in invoke depends on kind matching
     * what was stored here.
     */
    public final Object owner;
    /**
     * IntState for kind 0, ComposableLambda for kind 1.
     */
    public final Object payload;
    public final boolean enabledLast;
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final int changedFlags;
    /**
     * Set only by the constructors to 0 or 1 and read by invoke to choose both the call and the
     * casts.
     */
    public final int kind;

    /**
     * Sheet form, kind 0; the sheet state goes into owner and the int state into payload.
     */
    public DualLambda(boolean enabled, boolean highlighted, SheetState sheetState, IntState state, boolean enabledLast, Function0 onClick, Modifier2 modifier, int changedFlags) {
        kind=0;
        this.enabled = enabled;
        this.highlighted = highlighted;
        owner = sheetState;
        payload = state;
        this.enabledLast = enabledLast;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Content-block form, kind 1; padding goes into owner and content into payload, even though
     * they arrive in a different order than in the sheet form.
     */
    public DualLambda(boolean enabled, boolean highlighted, boolean enabledLast, Function0 onClick, PaddingValues padding, Modifier2 modifier, ComposableLambda content, int changedFlags) {
        kind=1;
        Alignment vertical = Alignments.center;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.enabledLast = enabledLast;
        this.onClick = onClick;
        owner = padding;
        this.modifier = modifier;
        payload = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only kind 0 takes the first branch; any other value falls to the default branch and
        // casts owner and payload to the kind 1 types, throwing ClassCastException if they hold
        // sheet values.
        switch (kind){
            case 0->{
                // Bit 0 is OR-ed in first, so a stored 4 is passed to the update as 5.
                int updatedFlags = ChangedFlags.updateChangedFlags(changedFlags | 1);
                SheetComponentsKt.ModalSheet(enabled, highlighted, (SheetState) owner, (IntState) payload, enabledLast, (Function0<Unit>) onClick, modifier, (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default->{
                Alignment vertical = Alignments.center;
                int updatedFlags = ChangedFlags.updateChangedFlags(changedFlags | 1);
                ImageResources.contentBlock(enabled,highlighted,enabledLast,onClick,(PaddingValues) owner,modifier,(ComposableLambda) payload,(Composer) composer,updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
