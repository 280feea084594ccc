/*
 * Packs a navigation controller and nine callbacks for a later composable call. Each invoke passes
 * them to LinkNavGraph with the composer it was given and a fixed flag value. The caller's change
 * value is never consulted.
 */
package app.ui;

import A3.L_2;

import X.r_2;
import X.y_2;

import app.payments.ui.PaymentUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards its callbacks, in field order, to LinkNavGraph along with the r_2 passed to invoke.
 */
public final class SectionLambda implements Function2 {
	public final L_2 navController;
	public final Function0 onLoaded;
	public final Function0 onCancel;
	public final Function1 navigate;
	public final Function1 navigateAndClearStack;
	public final Function1 dismissWithResult;
	public final Function1 onUpdateSheetContent;
	public final Function0 moveToWeb;
	public final Function0 goBack;
	public final Function0 changeEmail;

	/**
	 * Several parameters share Function0 or Function1 types, so reordering them compiles but swaps
	 * behaviour.
	 */
	public SectionLambda(L_2 navController, Function0 onLoaded,
						 Function0 onCancel, Function1 navigate,
						 Function1 navigateAndClearStack, Function1 dismissWithResult,
						 Function1 onUpdateSheetContent, Function0 moveToWeb,
						 Function0 goBack, Function0 changeEmail,
						 int changed) {
		this.navController = navController;
		this.onLoaded = onLoaded;
		this.onCancel = onCancel;
		this.navigate = navigate;
		this.navigateAndClearStack = navigateAndClearStack;
		this.dismissWithResult = dismissWithResult;
		this.onUpdateSheetContent = onUpdateSheetContent;
		this.moveToWeb = moveToWeb;
		this.goBack = goBack;
		this.changeEmail = changeEmail;
	}

	@Override
	public Object invoke(Object composerObj, Object changedObj) {
		// Unboxing checks that the change value is an Integer; a wrong type throws
		// ClassCastException before any navigation code runs.
		r_2 current = (r_2) composerObj;
		((Integer) changedObj).intValue();

		// Always y_2.u(1): the lowest bit is set, as the other lambdas do with their OR 1, and no
		// other bits are set.
		int flags = y_2.u(1);
		PaymentUiUtils.LinkNavGraph(navController, onLoaded,
				onCancel, navigate, navigateAndClearStack, dismissWithResult,
				onUpdateSheetContent, moveToWeb, goBack, changeEmail, current, flags);

		return Unit.INSTANCE;
	}
}
