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
	public final L_2 navigator;
	public final UiState composer;
	public final j1_2 provider;
	public final Function3 onItemSelected;
	public final Function1 onConfirm;
	public final Function1 onCancel;
	public final Function2 onDismiss;
	public final Function1 onRetry;
	public final Function0 onSubmit;
	public final Function0 onAction;
	public final Function0 onBack;
	public final Function0 onClose;
	public final Function0 onRefresh;

	public FooterLambda(L_2 navigator, UiState composer,
						j1_2 provider, Function3 onItemSelected,
						Function1 onConfirm, Function1 onCancel,
						Function2 onDismiss, Function1 onRetry,
						Function0 onSubmit, Function0 onAction,
						Function0 onBack, Function0 onClose,
						Function0 onRefresh, int changed) {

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
		this.onClose = onClose;
		this.onRefresh = onRefresh;
	}

	@Override
	public Object invoke(Object composerObj, Object changedObj) {
		// The second argument must be an Integer; its value is not used.
		r_2 current = (r_2) composerObj;
		((Integer) changedObj).intValue();

		// The flags value is a constant, identical on every invocation.
		int flags = y_2.u(25089);
		// Five Function0 arguments sit side by side; a swap would still compile, so keep the order
		// matching the callee.
		PaymentUiUtils.LinkScreenContent(navigator, composer, provider,
				onItemSelected, onConfirm, onCancel, onDismiss,
				onRetry, onSubmit, onAction, onBack, onClose,
				onRefresh, current, flags);

		return Unit.INSTANCE;
	}
}
