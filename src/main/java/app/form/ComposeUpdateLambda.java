package app.form;

import app.ui.screens.UiUtils;

import kotlin.Unit;

/**
 * Captures every argument of one renderPhoneScreen call. The fields are final and are passed
 * through unchanged on each invoke.
 */
public final class ComposeUpdateLambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final TextFieldConfig state;
    public final j0.p_2 modifier;
    public final kotlin.jvm.functions.Function2 content;
    public final boolean readOnly;
    public final boolean singleLine;
    public final o0.s_2 textStyle;
    public final kotlin.jvm.functions.Function2 trailing;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ComposeUpdateLambda(
            boolean enabled, TextFieldConfig state, j0.p_2 modifier,
            kotlin.jvm.functions.Function2 content,
            boolean readOnly, boolean singleLine,
            o0.s_2 textStyle,
            kotlin.jvm.functions.Function2 trailing,
            int changedFlags, int changedFlags2, int defaultFlags) {
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = changedFlags2;
        ((Integer) changed).getClass();
        // As in ComposeReplayLambda, changedFlags2 with bit 1 forced on is used, and the incoming
        // changed value is only type-checked.
        int changed2 = X.y_2.u(flags | 1);
        UiUtils.renderPhoneScreen(this.enabled, this.state, this.modifier, this.content, this.readOnly, this.singleLine, this.textStyle, this.trailing, this.changedFlags, (X.r_2) composer, changed2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
