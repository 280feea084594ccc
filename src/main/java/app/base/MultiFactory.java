package app.base;

// Builds one value from three providers; no line reads the products of its kinds by type, so it
// hands on the first provider's product.
public final class MultiFactory extends app.core.TripleFactory implements providers.UseCaseBinding {
    public MultiFactory(app.core.Binding first, app.core.Binding second, app.core.Binding third, int kind) {
        super(first, second, third, kind);
    }

    // Its kinds name none of TripleFactory's products (its kind 0 is the banner, not the embedded wallet state).
    @Override
    public Object get() {
        return first.get();
    }
}
