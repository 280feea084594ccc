package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every label runs the stored action once. Only the return value and null handling differ. Label
 * 15 returns Boolean.TRUE and the others return Unit.a.
 */
public final class DeferredInvoker implements Function0 {
    public final int label;
    public final Function0 action;

    public DeferredInvoker(Function0 function0, int i) {
        this.label = i;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object c() {
        switch (this.label) {
            case 0:
                this.action.c();
                return Unit.a;
            case 1:
                this.action.c();
                return Unit.a;
            case 2:
                this.action.c();
                return Unit.a;
            case 3:
                this.action.c();
                return Unit.a;
            case 4:
                this.action.c();
                return Unit.a;
            case 5:
                this.action.c();
                return Unit.a;
            case 6:
                this.action.c();
                return Unit.a;
            case 7:
                this.action.c();
                return Unit.a;
            case 8:
                this.action.c();
                return Unit.a;
            case 9:
                this.action.c();
                return Unit.a;
            case 10:
                this.action.c();
                return Unit.a;
            case 11:
                this.action.c();
                return Unit.a;
            case 12:
                this.action.c();
                return Unit.a;
            case 13:
                this.action.c();
                return Unit.a;
            case 14:
                this.action.c();
                return Unit.a;
            case 15:
                this.action.c();
                // Callers that expect a Boolean depend on this label returning TRUE, not Unit.
                return Boolean.TRUE;
            case 16:
                this.action.c();
                return Unit.a;
            case 17:
                Function0 function0 = this.action;
                // Only label 17 accepts a null action and does nothing. Every other label throws
                // NullPointerException when action is null.
                if (function0 != null) {
                    function0.c();
                }
                return Unit.a;
            case 18:
                this.action.c();
                return Unit.a;
            default:
                this.action.c();
                return Unit.a;
        }
    }
}
