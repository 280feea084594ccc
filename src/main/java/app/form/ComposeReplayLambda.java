package app.form;

import app.ui.screens.UiUtils;

import kotlin.Unit;

/**
 * Holds every argument of one renderPhoneInput call so the same call can run again with whatever
 * composer is supplied at invoke time.
 */
public final class ComposeReplayLambda implements kotlin.jvm.functions.Function2 {
    public final TextFieldConfig state;
    public final j0.p_2 modifier;
    public final kotlin.jvm.functions.Function2 content;
    public final boolean enabled;
    public final boolean readOnly;
    public final o0.s_2 textStyle;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ComposeReplayLambda(
            TextFieldConfig state, j0.p_2 modifier,
            kotlin.jvm.functions.Function2 content,
            boolean enabled, boolean readOnly,
            o0.s_2 textStyle,
            int changedFlags, int changedFlags2, int defaultFlags) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = changedFlags2;
        ((Integer) changed).getClass();
        // The incoming changed value is only type-checked; changedFlags2 with bit 1 forced on is
        // what gets passed on.
        int changed2 = X.y_2.u(flags | 1);
        UiUtils.renderPhoneInput(this.state, this.modifier, this.content, this.enabled, this.readOnly, this.textStyle, this.changedFlags, (X.r_2) composer, changed2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
