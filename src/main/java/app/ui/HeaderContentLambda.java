package app.ui;

import A3.L_2;

import app.dispatch.StateSetter;

import X.d0_2;
import X.r_2;

import app.payments.ui.PaymentUiUtils;

import S.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HeaderContentLambda implements Function2 {
    public final L_2 navigator;
    public final UiState composer;
    public final j1_2 provider;
    public final Function1 onItemSelected;
    public final Function2 onConfirm;
    public final Function1 onCancel;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final Function0 onSubmit;
    public final Function0 onAction;
    public final Function0 onBack;
    public final d0_2 contentState;

    public HeaderContentLambda(L_2 navigator, UiState composer,
                               j1_2 provider,
                               Function1 onItemSelected,
                               Function2 onConfirm, Function1 onCancel,
                               Function0 onDismiss, Function0 onRetry,
                               Function0 onSubmit, Function0 onAction,
                               Function0 onBack,
                               d0_2 contentState) {
        this.navigator = navigator;
        this.composer = composer;
        this.provider = provider;
        this.onItemSelected = onItemSelected;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onSubmit = onSubmit;
        this.onAction = onAction;
        this.onBack = onBack;
        this.contentState = contentState;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        r_2 current = (r_2) composerObj;
        // When the low two bits of changed equal 2 and current.B() holds, only current.S() runs;
        // e.g. 6 takes this path, 7 does not.
        if ((((Number) changedObj).intValue() & 3) == 2 && current.B()) {
            current.S();
        } else {
            d0_2 state = this.contentState;
            // contentState is read on every pass and its value must be a Function3, otherwise the
            // cast throws.
            Function3 content = (Function3) state.getValue();

            // Remembers the setter for the content state across recompositions
            current.Y(-645267166);
            Object remembered = current.M();
            // X.m.a marks an empty slot; only then is a StateSetter created and stored with j0, so
            // later passes reuse the same instance.
            if (remembered == X.m.a) {
                remembered = new StateSetter(state, 3);
                current.j0(remembered);
            }

            Function1 onValueChange = (Function1) remembered;
            // The M lookup and j0 store stay between the Y call and q(false).
            current.q(false);
            Function0 backAction = this.onBack;

            PaymentUiUtils.LinkScreenContent(
                    navigator, this.composer, this.provider,
                    content, onValueChange,
                    this.onItemSelected, this.onConfirm,
                    this.onCancel, this.onDismiss,
                    this.onRetry, this.onSubmit, this.onAction,
                    backAction, current, 25088);
        }
        return Unit.INSTANCE;
    }
}
