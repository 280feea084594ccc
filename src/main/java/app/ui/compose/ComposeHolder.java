package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Text content read from a state when drawn (kind 5: a placeholder); a string id is resolved, null shows nothing. */
public final class ComposeHolder implements Function2 {
    public final X.g1_2 state;
    public final int kind;

    public ComposeHolder(X.g1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        X.r_2 c = (X.r_2) composer;
        Object value = state.getValue();
        if (value != null) {
            c.show(value instanceof Integer ? com.bumptech.glide.d_2.R((Integer) value, c) : value.toString(), null, true, null);
        }
        return Unit.INSTANCE;
    }
}
