package json;

import dependencies.FirstProviderFactory;
import fd.h_2;

// Builds the JSON encoder from the application; it hands on the first provider's product.
public final class JsonEncoder extends FirstProviderFactory {
    public JsonEncoder(h_2 first) {
        super(-1, first);
    }
}
