package app.dispatch;

import app.serialization.ValueSerializer;

public final class SerializerHolder {
    public final ValueSerializer serializer() {
        // Each call returns the same shared instance, never a new one.
        return SerializerImpl.INSTANCE;
    }
}
