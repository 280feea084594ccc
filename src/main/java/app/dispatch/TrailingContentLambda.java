package app.dispatch;

import app.form.ComposeMarker;
import app.form.ElementComposables;
import app.thunk.ChangedFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A text field's trailing content: kind 1 shows a trailing marker (icon, icons or dropdown), as
 * app.lifecycle.DispatchingFunction2 case 1 does.
 */
public final class TrailingContentLambda implements Function2 {
    public final ComposeMarker marker;
    public final boolean enabled;
    public final Function1 onSelect;
    public final int kind;

    public TrailingContentLambda(ComposeMarker marker, boolean enabled, Function1 onSelect, int kind) {
        this.marker = marker;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ElementComposables.markerElement(marker, enabled, onSelect, (X.r_2) composer, ChangedFlags.update(1));
        return Unit.INSTANCE;
    }
}
