/*
 * Holds one screen call's arguments until Compose invokes this lambda, then replays them. Each of
 * the four constructors records a variant from 0 to 3, a receiver, a Function0 callback and four
 * more values in shared slots. invoke() switches on that variant, casts each slot back to the type
 * its constructor took and calls the matching screen function with the composer and a
 * changed-flags value from ChangedFlags.update. Slot names do not match call positions: each
 * branch hands the slots back in the order its constructor received them.
 */
package app.di;

import app.dordevik.screen.EventReceiver;
import app.dordevik.ui.ConnectionsState;
import formelements.FormElement;
import app.payments.ui.PaymentUiUtils;
import app.thunk.ChangedFlags;
import app.thunk.RecomposeHandle;
import holders.StateHolder;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import processing.ProcessingState;
import screens.ScreenComposables;
import styles.Style;
import gb.VerificationUiState;

// Composable lambda whose variant selects which screen function invoke() calls.
public final class DispatchFunction implements Function2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3, and final afterwards, so the default branch
     * of invoke() is reached by variant 3 alone.
     */
    public final int variant;
    public final Object receiver;
    /**
     * Holds a StateHolder, Function1, FormElement or Function1 for variants 0 to 3, hence the
     * Object type and the cast in each branch.
     */
    public final Object firstArgument;
    /**
     * Typed as Function because it holds a Function1 in variant 1 and a Function0 in variants 0, 2
     * and 3; each branch casts it to the matching interface.
     */
    public final Function secondArgument;
    /**
     * Function0 in variants 0 and 2, Function1 in variants 1 and 3; a wrong cast here would
     * surface only when invoke() runs.
     */
    public final Function thirdArgument;
    /**
     * The one slot that is a Function0 in every variant, so invoke() passes it without a cast.
     */
    public final Function0 callback;
    /**
     * A ScreenParams, Function1, Style or Function1 depending on variant.
     */
    public final Object fourthArgument;

    /**
     * actionThree is stored in thirdArgument, and invoke() passes it after the ScreenParams, so
     * the screen call receives the six values in this parameter order.
     */
    public DispatchFunction(
        EventReceiver receiverValue,
        StateHolder firstArg,
        Function0 actionOne,
        Function0 actionTwo,
        ScreenParams fourthArg,
        Function0 actionThree,
        int ignored
    ) {
        this.variant = 0;
        this.receiver = receiverValue;
        this.firstArgument = firstArg;
        this.callback = actionOne;
        this.secondArgument = actionTwo;
        this.fourthArgument = fourthArg;
        this.thirdArgument = actionThree;
    }

    public DispatchFunction(
        ProcessingState receiverValue,
        Function1 firstArg,
        Function1 secondArg,
        Function1 thirdArg,
        Function1 fourthArg,
        Function0 callback,
        int ignored
    ) {
        this.variant = 1;
        this.receiver = receiverValue;
        this.firstArgument = firstArg;
        this.secondArgument = secondArg;
        this.thirdArgument = thirdArg;
        this.fourthArgument = fourthArg;
        this.callback = callback;
    }

    public DispatchFunction(
        VerificationUiState receiverValue,
        FormElement firstArg,
        Function0 actionOne,
        Function0 actionTwo,
        Function0 actionThree,
        Style fourthArg,
        int ignored
    ) {
        this.variant = 2;
        this.receiver = receiverValue;
        this.firstArgument = firstArg;
        this.callback = actionOne;
        this.secondArgument = actionTwo;
        this.thirdArgument = actionThree;
        this.fourthArgument = fourthArg;
    }

    /**
     * Parameters arrive as first, third, callback, second, fourth; the default branch of invoke()
     * passes the slots in this same order, so swapping field assignments here would reorder the
     * arguments optionsScreen gets.
     */
    public DispatchFunction(
        ConnectionsState receiverValue,
        Function1 firstArg,
        Function1 thirdArg,
        Function0 callback,
        Function0 secondArg,
        Function1 fourthArg,
        int ignored
    ) {
        this.variant = 3;
        this.receiver = receiverValue;
        this.firstArgument = firstArg;
        this.thirdArgument = thirdArg;
        this.callback = callback;
        this.secondArgument = secondArg;
        this.fourthArgument = fourthArg;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0:
                // Variant 0 passes thirdArgument last, after the ScreenParams, matching where
                // actionThree sits in its constructor.
                int flags = ChangedFlags.update(32777);
                Composables.screenContent(
                    (EventReceiver) this.receiver,
                    (StateHolder) this.firstArgument,
                    this.callback,
                    (Function0) this.secondArgument,
                    (ScreenParams) this.fourthArgument,
                    (Function0) this.thirdArgument,
                    (RecomposeHandle) composerValue,
                    flags
                );
                // Each branch returns Unit.INSTANCE, the value a Kotlin lambda returning Unit
                // yields through the Function2 interface.
                return Unit.INSTANCE;
            case 1:
                // Variants 1 and 3 use the same flag constant; variants 0 and 2 each use their
                // own.
                int flags2 = ChangedFlags.update(9);
                PaymentUiUtils.processingScreen(
                    (ProcessingState) this.receiver,
                    (Function1) this.firstArgument,
                    (Function1) this.secondArgument,
                    (Function1) this.thirdArgument,
                    (Function1) this.fourthArgument,
                    this.callback,
                    (RecomposeHandle) composerValue,
                    flags2
                );
                return Unit.INSTANCE;
            case 2:
                int flags3 = ChangedFlags.update(196673);
                com.bumptech.glide.d_2.l(
                    (VerificationUiState) this.receiver,
                    (FormElement) this.firstArgument,
                    this.callback,
                    (Function0) this.secondArgument,
                    (Function0) this.thirdArgument,
                    (Style) this.fourthArgument,
                    (RecomposeHandle) composerValue,
                    flags3
                );
                return Unit.INSTANCE;
            // Only variant 3 lands here, because the constructors set no other value.
            default:
                int flags4 = ChangedFlags.update(9);
                ScreenComposables.optionsScreen(
                    (ConnectionsState) this.receiver,
                    (Function1) this.firstArgument,
                    (Function1) this.thirdArgument,
                    this.callback,
                    (Function0) this.secondArgument,
                    (Function1) this.fourthArgument,
                    (RecomposeHandle) composerValue,
                    flags4
                );
                return Unit.INSTANCE;
        }
    }
}
