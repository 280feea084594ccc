package config;

import dependencies.ProviderSlots;
import fd.h_2;

// The providers the reset pane's view model is made from.
public final class ConfigFactory extends ProviderSlots {
    public ConfigFactory(h_2 first, h_2 second, h_2 third, h_2 fourth, h_2 fifth, h_2 sixth) {
        super(first, second, third, fourth, fifth, sixth);
    }
}
