/*
 * Bundles a modifier, UiState, ResourceProvider, ten callbacks and two flag words, and forwards
 * all of them to EntityBinder.bind whenever it is invoked with a composer. The two flag words are
 * adjusted differently on the way: only flagsA gets its lowest bit forced on. Nothing is cached
 * between calls, so each invoke rebinds from the same captured values.
 */
package app.ui;

import X.r_2;
import X.y_2;

import binding.EntityBinder;

import j0.p_2;

import resources.ResourceProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final p_2 modifier;
    public final UiState state;
    public final ResourceProvider resources;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function1 onItemSelected;
    public final Function0 onRetry;
    public final Function1 onSubmit;
    public final Function2 onAction;
    public final Function1 onBack;
    public final Function0 onClose;
    public final Function0 onRefresh;
    /**
     * flagsA and flagsB go out as the last two arguments, in that order, after each passes through
     * y_2.u.
     */
    public final int flagsA;
    public final int flagsB;

    public ScreenContentLambda(p_2 modifier, UiState state,
                               ResourceProvider resources, Function0 onDismiss,
                               Function0 onConfirm, Function0 onCancel,
                               Function1 onItemSelected, Function0 onRetry,
                               Function1 onSubmit, Function2 onAction,
                               Function1 onBack, Function0 onClose,
                               Function0 onRefresh, int flagsA,
                               int flagsB) {
        this.modifier = modifier;
        this.state = state;
        this.resources = resources;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onItemSelected = onItemSelected;
        this.onRetry = onRetry;
        this.onSubmit = onSubmit;
        this.onAction = onAction;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onRefresh = onRefresh;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        // The change value is cast and unboxed only as a type check and otherwise ignored.
        r_2 current = (r_2) composerObj;
        ((Integer) changedObj).intValue();
        // The OR with 1 sets the lowest bit before y_2.u: flagsA 4 becomes 5, while flagsA 5 stays
        // 5.
        int flagsAChanged = y_2.u(flagsA | 1);
        // flagsB passes through unchanged apart from y_2.u.
        int flagsBChanged = y_2.u(flagsB);
        // Argument order follows field order, with the composer inserted after onRefresh. Swapping
        // two Function0 callbacks would still compile but wire the wrong handlers.
        EntityBinder.bind(modifier, state, resources,
                onDismiss, onConfirm, onCancel, onItemSelected,
                onRetry, onSubmit, onAction, onBack,
                onClose, onRefresh, current,
                flagsAChanged, flagsBChanged);
        return Unit.INSTANCE;
    }
}
