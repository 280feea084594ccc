package app.dispatch;

import kotlin.jvm.functions.Function0;

/** Makes the array that holds one latest value per flow; index pairs it with its CombineTransform. */
public final class FlowSelector implements Function0<Object[]> {
    public final Object[] flows;
    public final int index;

    public FlowSelector(Object[] flows, int index) {
        this.flows = flows;
        this.index = index;
    }

    @Override
    public Object[] invoke() {
        return new Object[flows.length];
    }
}
