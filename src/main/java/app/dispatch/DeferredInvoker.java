/*
 * Wraps a no-argument action with a label chosen by the caller, and each invoke runs that action
 * and returns a result picked by label.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every label runs the stored action once. Only the return value and null handling differ. Label
 * 15 returns Boolean.TRUE and the others return Unit.
 */
public final class DeferredInvoker implements Function0 {
    /**
     * Any int is accepted; values outside 0 to 18 take the default branch, which behaves like the
     * Unit-returning labels.
     */
    public final int label;
    /**
     * May be null only for label 17; every other branch calls invoke on it directly, so a null
     * there throws NullPointerException.
     */
    public final Function0 action;

    /**
     * Note the argument order: action first, then label.
     */
    public DeferredInvoker(Function0 action, int label) {
        this.label = label;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.label) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.action.invoke();
                return Unit.INSTANCE;
            case 14:
                this.action.invoke();
                return Unit.INSTANCE;
            // The only branch whose result is not Unit, so a caller that needs a Boolean result
            // must build the invoker with 15.
            case 15:
                this.action.invoke();
                return Boolean.TRUE;
            case 16:
                this.action.invoke();
                return Unit.INSTANCE;
            // Reads the field into a local once, then checks it, so a null action returns Unit
            // without running anything.
            case 17:
                Function0 function0 = this.action;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 18:
                this.action.invoke();
                return Unit.INSTANCE;
            // Covers labels 19 and up and any negative label.
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
