/*
 * Acts as a Flow whose execute combines the stored flows into the given collector through
 * FlowCombiner.combine. The collector and continuation from execute go straight to combine
 * unchanged. caseIndex picks which FlowSelector and CombineTransform are built: both receive it as
 * their index, while the same flows array goes to the selector and again as the last combine
 * argument. Every branch handles the combine result the same way.
 */
package app.dispatch;

import app.flow.FlowCombiner;
import app.paymentsheet.coroutines.Flow;
import app.paymentsheet.coroutines.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SwitchedSuspendTask implements Flow {
    /**
     * Fixed at construction; 0 to 15 map to themselves, and every other value, negative ones
     * included, builds index 16.
     */
    public final int caseIndex;
    /**
     * This class passes the same array reference to both the selector and the combine call,
     * without copying it.
     */
    public final Flow[] flows;

    public SwitchedSuspendTask(Flow[] flows, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flows = flows;
    }

    /**
     * A fresh FlowSelector and CombineTransform are created on each execute, so repeated
     * collections do not share those objects.
     */
    @Override
    public final Object execute(FlowCollector flowCollector, Continuation continuation) {
        // Read once into a local, so every branch hands the same reference to both places.
        Flow[] flowArray = this.flows;
        switch (caseIndex) {
            case 0:
                // The 3 and null given to CombineTransform are identical in every branch; only the
                // trailing index changes with caseIndex.
                Object combined0 = FlowCombiner.combine(flowCollector, continuation, new FlowSelector(flowArray, 0), new CombineTransform(3, null, 0), flowArray);
                // The suspension marker goes back unchanged so the caller suspends and resumes
                // through the continuation. Any other result means the combine finished, and
                // Unit is returned.
                return combined0 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : combined0;
            // Cases 1 to 15 repeat case 0 with their own index; the FlowSelector and the transform
            // always carry the same number.
            case 1:
                Object combined1 = FlowCombiner.combine(flowCollector, continuation, new FlowSelector(flowArray, 1), new CombineTransform(3, null, 1), flowArray);
                // The ternary compares by identity with COROUTINE_SUSPENDED, so only that exact
                // marker object is passed back; every other result, including null, becomes Unit.
                return combined1 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : combined1;
            case 2:
                Object combined2 = FlowCombiner.combine(flowCollector, continuation, new FlowSelector(flowArray, 2), new CombineTransform(3, null, 2), flowArray);
                return combined2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : combined2;
            case 3:
                Object combined3 = FlowCombiner.combine(flowCollector, continuation, new FlowSelector(flowArray, 3), new CombineTransform(3, null, 3), flowArray);
                return combined3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : combined3;
            case 4:
                Object combined4 = FlowCombiner.combine(flowCollector, continuation, new FlowSelector(flowArray, 4), new CombineTransform(3, null, 4), flowArray);
                return combined4 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : combined4;
            case 5:
                Object combined5 = FlowCombiner.combine(flowCollector, continuation, new FlowSelector(flowArray, 5), new CombineTransform(3, null, 5), flowArray);
                return combined5 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : combined5;
            case 6:
                Object combined6 = FlowCombiner.combine(flowCollector, continuation, new FlowSelector(flowArray, 6), new CombineTransform(3, null, 6), flowArray);
                return combined6 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : combined6;
            case 7:
                Object combined7 = FlowCombiner.combine(flowCollector, continuation, new FlowSelector(flowArray, 7), new CombineTransform(3, null, 7), flowArray);
                return combined7 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : combined7;
            case 8:
                Object combined8 = FlowCombiner.combine(flowCollector, continuation, new FlowSelector(flowArray, 8), new CombineTransform(3, null, 8), flowArray);
                return combined8 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : combined8;
            case 9:
                Object combined9 = FlowCombiner.combine(flowCollector, continuation, new FlowSelector(flowArray, 9), new CombineTransform(3, null, 9), flowArray);
                return combined9 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : combined9;
            case 10:
                Object combined10 = FlowCombiner.combine(flowCollector, continuation, new FlowSelector(flowArray, 10), new CombineTransform(3, null, 10), flowArray);
                return combined10 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : combined10;
            case 11:
                Object combined11 = FlowCombiner.combine(flowCollector, continuation, new FlowSelector(flowArray, 11), new CombineTransform(3, null, 11), flowArray);
                return combined11 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : combined11;
            case 12:
                Object combined12 = FlowCombiner.combine(flowCollector, continuation, new FlowSelector(flowArray, 12), new CombineTransform(3, null, 12), flowArray);
                return combined12 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : combined12;
            case 13:
                Object combined13 = FlowCombiner.combine(flowCollector, continuation, new FlowSelector(flowArray, 13), new CombineTransform(3, null, 13), flowArray);
                return combined13 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : combined13;
            case 14:
                Object combined14 = FlowCombiner.combine(flowCollector, continuation, new FlowSelector(flowArray, 14), new CombineTransform(3, null, 14), flowArray);
                return combined14 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : combined14;
            case 15:
                Object combined15 = FlowCombiner.combine(flowCollector, continuation, new FlowSelector(flowArray, 15), new CombineTransform(3, null, 15), flowArray);
                return combined15 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : combined15;
            // Reached for caseIndex 16 and above or below 0: caseIndex 20, for example, builds
            // FlowSelector(flows, 16) and CombineTransform(3, null, 16).
            default:
                Object combined16 = FlowCombiner.combine(flowCollector, continuation, new FlowSelector(flowArray, 16), new CombineTransform(3, null, 16), flowArray);
                return combined16 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : combined16;
        }
    }
}
