package screen;

import dependencies.FirstProviderFactory;
import fd.h_2;

// Builds one value from four providers; kind picks what; it hands on the first provider's product.
public final class ScreenModel extends FirstProviderFactory {
    public ScreenModel(h_2 first, h_2 second, h_2 third, h_2 fourth, int kind) {
        super(kind, first, second, third, fourth);
    }
}
