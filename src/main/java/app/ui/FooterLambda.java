/*
 * Holds a navigation controller, UI state, sheet state and ten callbacks for a later composable
 * call. Each invoke hands all of them, with the composer it receives, to LinkScreenContent. The
 * flags it sends come from a fixed constant, so repeated calls differ only in the composer passed.
 */
package app.ui;

import A3.L_2;

import X.r_2;
import X.y_2;

import S.j1_2;

import app.payments.ui.PaymentUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Forwards its captured callbacks, in field order, to LinkScreenContent together with the r_2
 * passed to invoke.
 */
public final class FooterLambda implements Function2 {
	public final L_2 navController;
	public final UiState appBarState;
	public final j1_2 sheetState;
	public final Function3 sheetContent;
	public final Function1 onUpdateSheetContent;
	public final Function1 handleViewAction;
	public final Function2 navigate;
	public final Function1 dismissWithResult;
	public final Function0 getLinkAccount;
	public final Function0 onBackPressed;
	public final Function0 moveToWeb;
	public final Function0 goBack;
	public final Function0 changeEmail;

	/**
	 * Parameter order must match the fields; many parameters share Function0 or Function1, so a
	 * swap would still compile but route callbacks wrongly.
	 */
	public FooterLambda(L_2 navController, UiState appBarState,
						j1_2 sheetState, Function3 sheetContent,
						Function1 onUpdateSheetContent, Function1 handleViewAction,
						Function2 navigate, Function1 dismissWithResult,
						Function0 getLinkAccount, Function0 onBackPressed,
						Function0 moveToWeb, Function0 goBack,
						Function0 changeEmail, int changed) {

		this.navController = navController;
		this.appBarState = appBarState;
		this.sheetState = sheetState;
		this.sheetContent = sheetContent;
		this.onUpdateSheetContent = onUpdateSheetContent;
		this.handleViewAction = handleViewAction;
		this.navigate = navigate;
		this.dismissWithResult = dismissWithResult;
		this.getLinkAccount = getLinkAccount;
		this.onBackPressed = onBackPressed;
		this.moveToWeb = moveToWeb;
		this.goBack = goBack;
		this.changeEmail = changeEmail;
	}

	@Override
	public Object invoke(Object composerObj, Object changedObj) {
		// The change value is unboxed only as a type check; its bits never reach
		// LinkScreenContent.
		r_2 current = (r_2) composerObj;
		((Integer) changedObj).intValue();

		// 25089 is 25088 with the lowest bit set, like the OR with 1 used by the other lambdas;
		// HeaderContentLambda passes 25088 to the same call without y_2.u.
		int flags = y_2.u(25089);
		PaymentUiUtils.LinkScreenContent(navController, appBarState, sheetState,
				sheetContent, onUpdateSheetContent, handleViewAction, navigate,
				dismissWithResult, getLinkAccount, onBackPressed, moveToWeb, goBack,
				changeEmail, current, flags);

		return Unit.INSTANCE;
	}
}
