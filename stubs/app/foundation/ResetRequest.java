// Stands in for a foundation reset request: a key, the items it clears and the scope it invalidates.
package app.foundation;

import java.util.Collection;

public class ResetRequest {
    public Object key;
    public Collection<Object> items;
    public Scope scope;

    public static class Scope {
        public Owner owner;
    }

    public interface Owner {
        void invalidate(Scope scope, Object instance);
    }
}
