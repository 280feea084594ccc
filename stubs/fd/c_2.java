// Stands in for the injection library's scoped provider (machine-made name): builds once, then returns the same object.
package fd;

public final class c_2 implements h_2 {
    private static final Object UNSET = new Object();
    private volatile h_2 delegate;
    private volatile Object value = UNSET;

    private c_2(h_2 delegate) {
        this.delegate = delegate;
    }

    public static h_2 b(h_2 provider) {
        return provider instanceof c_2 ? provider : new c_2(provider);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = delegate.get();
                    value = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
