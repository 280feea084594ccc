// Stands in for a foundation predicate over a reset request's items; it matches every item.
package app.foundation;

import kotlin.jvm.functions.Function1;

public final class ItemFilter implements Function1<Object, Boolean> {
    public final int kind;
    public final int arity;

    public ItemFilter(int kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }

    @Override
    public Boolean invoke(Object item) {
        return true;
    }
}
