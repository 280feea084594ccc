package uimodel;

import fd.d_2;

// Builds the wallet screen's UI model binding from five bindings; no line reads its product by type, so it hands on the first binding's product.
public final class UiModelFactory implements d_2 {
    public final inject.Binding first;
    public final inject.Binding second;
    public final inject.Binding third;
    public final inject.Binding fourth;
    public final inject.Binding fifth;
    public final int kind;

    public UiModelFactory(inject.Binding first, inject.Binding second, inject.Binding third, inject.Binding fourth, inject.Binding fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return first.get();
    }
}
