package dependencies;

import fd.d_2;
import fd.h_2;

// Builds one value from its providers; kind picks what; it hands on the first provider's product.
public class FirstProviderFactory extends ProviderSlots implements d_2 {
    public final int kind;

    protected FirstProviderFactory(int kind, h_2... slots) {
        super(slots);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return first.get();
    }
}
