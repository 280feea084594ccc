/*
 * Captures every argument of a renderPhoneScreen call and replays it in invoke, adding only the
 * composer supplied by the caller. It carries more than ComposeReplayLambda: an enabled flag, a
 * trailing Function2 and the two focus booleans, all passed in the same order the constructor
 * takes them. changedFlags and defaultFlags are fixed at construction, so each invoke passes the
 * same values.
 */
package app.form;

import app.ui.screens.UiUtils;

import kotlin.Unit;

public final class ComposeUpdateLambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final TextFieldConfig state;
    public final j0.p_2 modifier;
    public final kotlin.jvm.functions.Function2 content;
    public final boolean requestFocusWhenShown;
    public final boolean moveFocusOnComplete;
    public final o0.s_2 focusRequester;
    public final kotlin.jvm.functions.Function2 trailing;
    public final int imeAction;
    public final int changedFlags;
    /**
     * Handed to renderPhoneScreen as the last argument without change.
     */
    public final int defaultFlags;

    public ComposeUpdateLambda(
            boolean enabled, TextFieldConfig state, j0.p_2 modifier,
            kotlin.jvm.functions.Function2 content,
            boolean requestFocusWhenShown, boolean moveFocusOnComplete,
            o0.s_2 focusRequester,
            kotlin.jvm.functions.Function2 trailing,
            int imeAction, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.requestFocusWhenShown = requestFocusWhenShown;
        this.moveFocusOnComplete = moveFocusOnComplete;
        this.focusRequester = focusRequester;
        this.trailing = trailing;
        this.imeAction = imeAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // As in ComposeReplayLambda, changedFlags with bit 0 forced on is used, and the incoming
        // changed value is only type-checked.
        int changed2 = X.y_2.u(this.changedFlags | 1);
        // invoke takes the composer as Object; anything other than an X.r_2 fails the cast before
        // renderPhoneScreen runs.
        UiUtils.renderPhoneScreen(this.enabled, this.state, this.modifier, this.content, this.requestFocusWhenShown, this.moveFocusOnComplete, this.focusRequester, this.trailing, this.imeAction, (X.r_2) composer, changed2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
