package values;

import context.ContextHolder;
import fd.d_2;

// Gives the shared component's core (the application) from the component holder.
public final class ContextFactory implements d_2 {
    public final ContextHolder holder;
    public final int kind;

    public ContextFactory(ContextHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return holder.coreProvider.get();
    }
}
