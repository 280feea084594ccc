// Stands in for Compose's snapshot state object: holds one value; get may instead compute it (derived state).
package X;

import kotlin.jvm.functions.Function0;

public class StateBox implements d0_2 {
    public Object value;
    public final Function0 compute;

    public StateBox(Object value) {
        this.value = value;
        this.compute = null;
    }

    public StateBox(Function0 compute) {
        this.compute = compute;
    }

    @Override
    public Object getValue() {
        return compute != null ? compute.invoke() : value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
