/*
 * Renders link screen content whose sheet content is read from an observable state rather than
 * captured as a fixed value. When run, it pulls the current Function3 out of contentState. It
 * keeps one StateSetter for that state in the composer's slot storage and passes both, with the
 * captured callbacks, into LinkScreenContent.
 */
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
    public final L_2 navController;
    public final UiState appBarState;
    public final j1_2 sheetState;
    public final Function1 handleViewAction;
    public final Function2 navigate;
    public final Function1 dismissWithResult;
    public final Function0 getLinkAccount;
    public final Function0 onBackPressed;
    public final Function0 moveToWeb;
    public final Function0 goBack;
    public final Function0 changeEmail;
    /**
     * Must hold a Function3; the remembered StateSetter is built around this same object.
     */
    public final d0_2 contentState;

    public HeaderContentLambda(L_2 navController, UiState appBarState,
                               j1_2 sheetState,
                               Function1 handleViewAction,
                               Function2 navigate, Function1 dismissWithResult,
                               Function0 getLinkAccount, Function0 onBackPressed,
                               Function0 moveToWeb, Function0 goBack,
                               Function0 changeEmail,
                               d0_2 contentState) {
        this.navController = navController;
        this.appBarState = appBarState;
        this.sheetState = sheetState;
        this.handleViewAction = handleViewAction;
        this.navigate = navigate;
        this.dismissWithResult = dismissWithResult;
        this.getLinkAccount = getLinkAccount;
        this.onBackPressed = onBackPressed;
        this.moveToWeb = moveToWeb;
        this.goBack = goBack;
        this.changeEmail = changeEmail;
        this.contentState = contentState;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        r_2 current = (r_2) composerObj;
        // Only the low two bits of the change value matter here. For example, 6 & 3 is 2, so
        // current.B() then decides whether only current.S() runs; 3 & 3 is 3, so the content
        // branch always runs.
        if ((((Number) changedObj).intValue() & 3) == 2 && current.B()) {
            current.S();
        } else {
            d0_2 state = this.contentState;
            // Read on every run that takes this branch, so the latest value in contentState is the
            // one rendered.
            Function3 content = (Function3) state.getValue();

            // Remembers the setter for the content state across recompositions
            current.Y(-645267166);
            Object remembered = current.M();
            // X.m.a is the value M() returns when no object is stored; only then is a StateSetter
            // made and stored with j0, so later runs reuse the same instance.
            if (remembered == X.m.a) {
                remembered = new StateSetter(state, 3);
                current.j0(remembered);
            }

            // The cast holds because this slot only ever receives the StateSetter stored just
            // above.
            Function1 onValueChange = (Function1) remembered;
            // current.Y comes before the slot read and q(false) after it on both the cached and
            // fresh paths.
            current.q(false);

            // content and onValueChange fill the slots where FooterLambda passes sheetContent and
            // onUpdateSheetContent. 25088 is passed raw, without y_2.u.
            PaymentUiUtils.LinkScreenContent(
                    navController, this.appBarState, this.sheetState,
                    content, onValueChange,
                    this.handleViewAction, this.navigate,
                    this.dismissWithResult, this.getLinkAccount,
                    this.onBackPressed, this.moveToWeb, this.goBack,
                    this.changeEmail, current, 25088);
        }
        return Unit.INSTANCE;
    }
}
