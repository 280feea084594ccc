package json;

import fd.d_2;
import fd.h_2;

// Builds the JSON encoder from the application; it hands on the first provider's product.
public final class JsonEncoder implements d_2 {
    public final h_2 first;

    public JsonEncoder(h_2 first) {
        this.first = first;
    }

    @Override
    public Object get() {
        return first.get();
    }
}
