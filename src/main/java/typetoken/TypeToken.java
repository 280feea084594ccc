/*
 * Wraps a reflective Type in canonical form, keeping its raw class and a hash that is computed
 * once at construction. Equality compares the canonical types through TypeUtils.
 */
package typetoken;

import java.lang.reflect.Type;
import java.util.Objects;

public final class TypeToken {
    public final Type type;
    public final Class rawType;
    public final int hash;

    public TypeToken(Type type) {
        // A null type fails here with NullPointerException, before any canonicalizing.
        Objects.requireNonNull(type);
        Type canonical = types.TypeUtils.canonicalize(type);
        this.type = canonical;
        this.rawType = types.TypeUtils.getRawType(canonical);
        this.hash = canonical.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof TypeToken) && types.TypeUtils.equals(this.type, ((TypeToken) other).type);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return types.TypeUtils.typeToString(this.type);
    }
}
