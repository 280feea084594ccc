/*
 * Collects flow values by writing each one into the shared ScopeReceiver state, then returns Unit
 * at once. The branch only decides whether the value is cast first.
 */
package app.bottomsheet;

import app.thunk.ScopeReceiver;

import app.paymentsheet.coroutines.FlowCollector;

import app.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateEmitter
        implements FlowCollector {
    public final int branch;
    public final ScopeReceiver state;

    public StateEmitter(ScopeReceiver state, int branch) {
        this.branch = branch;
        this.state = state;
    }

    @Override // app.paymentsheet.coroutines.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        // Branch 1, branch 2 and any other value all behave the same. Only branch 0 checks the
        // value's type.
        switch (branch) {
            case 0:
                // A value that is not a NavBackStackEntry throws ClassCastException here and never
                // reaches state.
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) value;
                this.state.setValue(navBackStackEntry);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
