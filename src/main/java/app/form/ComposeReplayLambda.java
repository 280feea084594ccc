/*
 * Stores every argument of a phone input render call and replays it through invoke with the
 * captured state, modifier, content, the two flags, focus requester and IME action. Only the
 * composer comes from the caller. The changed bits and defaultFlags are taken from the captured
 * fields.
 */
package app.form;

import app.ui.screens.UiUtils;

import kotlin.Unit;

public final class ComposeReplayLambda implements kotlin.jvm.functions.Function2 {
    public final TextFieldConfig state;
    public final j0.p_2 modifier;
    public final kotlin.jvm.functions.Function2 content;
    public final boolean isDisabled;
    public final boolean isFocused;
    public final o0.s_2 focusRequester;
    public final int imeAction;
    public final int changedFlags;
    /**
     * Passed through to renderPhoneInput unchanged, unlike changedFlags, which gets bit 0 set
     * first.
     */
    public final int defaultFlags;

    public ComposeReplayLambda(
            TextFieldConfig state, j0.p_2 modifier,
            kotlin.jvm.functions.Function2 content,
            boolean isDisabled, boolean isFocused,
            o0.s_2 focusRequester,
            int imeAction, int changedFlags, int defaultFlags) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.isDisabled = isDisabled;
        this.isFocused = isFocused;
        this.focusRequester = focusRequester;
        this.imeAction = imeAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The incoming changed value is only type-checked; changedFlags with bit 0 forced on is
        // what gets passed on.
        int changed2 = X.y_2.u(this.changedFlags | 1);
        // The composer cast throws ClassCastException if invoke receives anything other than an
        // X.r_2.
        UiUtils.renderPhoneInput(this.state, this.modifier, this.content, this.isDisabled, this.isFocused, this.focusRequester, this.imeAction, (X.r_2) composer, changed2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
