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
	public final L_2 navigator;
	public final Function0 onPrimary;
	public final Function0 onSecondary;
	public final Function1 onItemSelected;
	public final Function1 onConfirm;
	public final Function1 onCancel;
	public final Function1 onDismiss;
	public final Function0 onRetry;
	public final Function0 onSubmit;
	public final Function0 onAction;

	public SectionLambda(L_2 navigator, Function0 onPrimary,
						 Function0 onSecondary, Function1 onItemSelected,
						 Function1 onConfirm, Function1 onCancel,
						 Function1 onDismiss, Function0 onRetry,
						 Function0 onSubmit, Function0 onAction,
						 int changed) {
		this.navigator = navigator;
		this.onPrimary = onPrimary;
		this.onSecondary = onSecondary;
		this.onItemSelected = onItemSelected;
		this.onConfirm = onConfirm;
		this.onCancel = onCancel;
		this.onDismiss = onDismiss;
		this.onRetry = onRetry;
		this.onSubmit = onSubmit;
		this.onAction = onAction;
	}

	@Override
	public Object invoke(Object composerObj, Object changedObj) {
		r_2 current = (r_2) composerObj;
		((Integer) changedObj).intValue();

		// The flags value is the constant 1 passed through y_2.u, identical on every call.
		int flags = y_2.u(1);
		// Several arguments share Function0 or Function1 types, so a reordering would compile
		// unnoticed.
		PaymentUiUtils.LinkNavGraph(navigator, onPrimary,
				onSecondary, onItemSelected, onConfirm, onCancel,
				onDismiss, onRetry, onSubmit, onAction, current, flags);

		return Unit.INSTANCE;
	}
}
