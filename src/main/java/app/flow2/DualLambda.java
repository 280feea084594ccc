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

/**
 * Two call shapes share one class. Kind 0 calls ModalSheet and kind 1 calls
 * ImageResources.contentBlock. owner and payload hold different types per kind and are cast back
 * in invoke.
 */
public final class DualLambda implements Function2 {
    public final boolean enabled;
    public final boolean highlighted;
    public final Object owner;
    public final Object payload;
    public final boolean enabledLast;
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final int changedFlags;
    public final int kind;

    /**
     * For kind 0, owner must be a SheetState and payload an IntState to match the casts in invoke.
     */
    public DualLambda(boolean enabled, boolean highlighted, SheetState createSuccessMsgArray, IntState getDeleteButtonTitle, boolean v2, Function0 getDurationAsString, Modifier2 startSqlQuery, int getDeleteButtonText) {
        kind=0;
        this.enabled = enabled;
        this.highlighted = highlighted;
        owner = createSuccessMsgArray;
        payload = getDeleteButtonTitle;
        this.enabledLast = v2;
        onClick = getDurationAsString;
        modifier = startSqlQuery;
        changedFlags = getDeleteButtonText;
    }

    /**
     * For kind 1, the first boolean is stored as enabled and the second as highlighted. owner
     * holds the PaddingValues and payload the ComposableLambda.
     */
    public DualLambda(boolean centerVertically, boolean enabled, boolean v2, Function0 clickable, PaddingValues getDeleteButtonTitle, Modifier2 startSqlQuery, ComposableLambda getDeleteButtonText, int createSuccessMsgArray ) {
        kind=1;
        Alignment vertical = Alignments.center;
        this.enabled = centerVertically;
        this.highlighted = enabled;
        enabledLast = v2;
        onClick = clickable;
        owner = getDeleteButtonTitle;
        modifier = startSqlQuery;
        payload = getDeleteButtonText;
        changedFlags = createSuccessMsgArray;
    }

    @Override
    public final Object invoke(Object cc, Object rr) {
        switch (kind){
            case 0->{
                int content = changedFlags;
                // Bit 0 is set on the stored flags before updating; for example, 0 becomes 1. The
                // kind 1 branch does the same.
                content = ChangedFlags.updateChangedFlags(content | 1);
                SheetComponentsKt.ModalSheet(enabled, highlighted, (SheetState) owner, (IntState) payload, enabledLast, (Function0<Unit>) onClick, modifier, (Composer)cc, content);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 takes this branch, and only the second constructor sets kind
            // 1.
            default->{
                Alignment vertical = Alignments.center;
                int content = changedFlags;
                content = ChangedFlags.updateChangedFlags(content | 1);
                ImageResources.contentBlock(enabled,highlighted,enabledLast,onClick,(PaddingValues) owner,modifier,(ComposableLambda) payload,(Composer) cc,content);
                return Unit.INSTANCE;
            }
        }
    }
}
