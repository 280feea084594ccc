/*
 * Returns SerializerImpl.INSTANCE as the KSerializer from serializer().
 */
package app.dispatch;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return SerializerImpl.INSTANCE;
    }
}
