/*
 * Defers one of three composable render calls until a composer invokes it. Each constructor fixes
 * kind and stores its arguments in the shared fields arg1 to arg4, onSelect and content. invoke
 * casts those fields back according to kind and forwards them, with the composer, to that kind's
 * render function. Because a field means something different for each kind, the casts in invoke
 * must match the constructor that set that kind. Each call returns Unit.
 */
package app.bottomsheet;

import app.layout.ColumnScope;

import app.init.SectionConfig;

import app.browser.nav.Async;

import app.customersheet.ui.ScreenStateHolder;

import app.sheet.PaymentSheetState;

import app.lifecycle.ResourceTextProvider;


import app.thunk.Composer;
import app.thunk.ChangedFlags;

import app.composable.ComposableLambda;
import app.modifier.Modifier2;
import app.navigation.NavBackStackEntry;
import app.resources.ImageResources;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRenderer
        implements Function2 {
    /**
     * Picks the branch in invoke. The constructors set 0, 1 or 2, and invoke sends any value other
     * than 0 or 1 to the kind 2 branch.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Function1 onSelect;
    public final Function content;
    /**
     * Flags captured at construction. invoke passes these on with bit 0 set and does not use the
     * changed value it receives.
     */
    public final int changedFlags;

    /**
     * kind 0: arg1 to arg4 are the column scope, back-stack entry, sheet state and state holder;
     * onSelect holds onShown and content holds onDismissed (a Function1).
     */
    public ComposeRenderer(ColumnScope columnScope, NavBackStackEntry navBackStackEntry, material.SheetState sheetState, Object holder, Function1 onShown, Function1 onDismissed, int changedFlags) {
        this.kind = 0;
        this.arg1 = columnScope;
        this.arg2 = navBackStackEntry;
        this.arg3 = sheetState;
        this.arg4 = holder;
        this.onSelect = onShown;
        this.content = onDismissed;
        this.changedFlags = changedFlags;
    }

    /**
     * kind 1: arg4 holds the dismiss callback rather than a value object, and content holds onChange
     * (a Function1).
     */
    public ComposeRenderer(Async result, SectionConfig sectionConfig, PaymentSheetState sheetState, Function1 onSelect, Function1 onChange, Function0 onDismiss, int changedFlags) {
        this.kind = 1;
        this.arg1 = result;
        this.arg2 = sectionConfig;
        this.arg3 = sheetState;
        this.onSelect = onSelect;
        this.content = onChange;
        this.arg4 = onDismiss;
        this.changedFlags = changedFlags;
    }

    /**
     * kind 2: onSelect is passed straight through, arg1 to arg4 hold the text, text provider,
     * click callback and modifier, and content holds a ComposableLambda.
     */
    public ComposeRenderer(Function1 onSelect, String text, ResourceTextProvider resourceTextProvider, Function0 onClick, Modifier2 modifier2, ComposableLambda content, int changedFlags) {
        this.kind = 2;
        this.onSelect = onSelect;
        this.arg1 = text;
        this.arg2 = resourceTextProvider;
        this.arg3 = onClick;
        this.arg4 = modifier2;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) this.arg1;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.arg2;
                material.SheetState sheetState = (material.SheetState) this.arg3;
                Object holder = this.arg4;
                Function1 onShown = this.onSelect;
                // content is stored as a plain Function, so it is cast to Function1 here. An
                // object of any other type would throw ClassCastException.
                Function1 onDismissed = (Function1) this.content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is forced on before the update. For example, stored flags of 6 become 7,
                // and flags of 7 stay 7.
                int changedFlags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
                com.bumptech.glide.c_2.o(columnScope, navBackStackEntry, sheetState, holder, onShown, onDismissed, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Async result = (Async) this.arg1;
                SectionConfig sectionConfig = (SectionConfig) this.arg2;
                PaymentSheetState paymentSheetState = (PaymentSheetState) this.arg3;
                Function1 onSelect = this.onSelect;
                Function1 onChange = (Function1) this.content;
                // In kind 1, arg4 holds the dismiss callback instead of a value object.
                Function0 onDismiss = (Function0) this.arg4;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags2 = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
                ImageResources.renderSection(result, sectionConfig, paymentSheetState, onSelect, onChange, onDismiss, composer2, changedFlags2);
                return Unit.INSTANCE;
            default:
                String text = (String) this.arg1;
                ResourceTextProvider resourceTextProvider = (ResourceTextProvider) this.arg2;
                Function0 onClick = (Function0) this.arg3;
                Modifier2 modifier2 = (Modifier2) this.arg4;
                // Only the kind 2 branch reads content as a ComposableLambda.
                ComposableLambda composableLambda = (ComposableLambda) this.content;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags3 = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
                ScreenStateHolder.renderScreen(this.onSelect, text, resourceTextProvider, onClick, modifier2, composableLambda, composer3, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
