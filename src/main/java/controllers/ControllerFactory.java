package controllers;

import inject.Binding;

// Builds one value from seven bindings; no line reads its kind 0 product by type, so it hands on the first binding's product.
public class ControllerFactory implements app.inject.Factory {
    public final Binding first;
    public final Binding second;
    public final Binding third;
    public final Binding fourth;
    public final Binding fifth;
    public final Binding sixth;
    public final Binding seventh;
    public final int kind;

    public ControllerFactory(Binding first, Binding second, Binding third, Binding fourth, Binding fifth, Binding sixth, Binding seventh, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return first.get();
    }
}
