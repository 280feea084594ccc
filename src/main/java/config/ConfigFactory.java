package config;

import fd.h_2;

// The providers the reset pane's view model is made from.
public final class ConfigFactory {
    public final h_2 first;
    public final h_2 second;
    public final h_2 third;
    public final h_2 fourth;
    public final h_2 fifth;
    public final h_2 sixth;

    public ConfigFactory(h_2 first, h_2 second, h_2 third, h_2 fourth, h_2 fifth, h_2 sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
