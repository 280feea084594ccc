package args;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

// Builder lambda for the linking flow's Json; kind 17 is the only one the graphs use.
public final class ConfigArgs implements Function1 {
    public final int kind;

    public ConfigArgs(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        JsonBuilder json = (JsonBuilder) builder;
        // Server answers carry fields this client does not model.
        json.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
