package app.dispatch;

import X.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Sets the given state to the value it is called with (kind tells its call sites apart). */
public final class StateSetter implements Function1 {
    public final d0_2 state;
    public final int kind;

    public StateSetter(d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
