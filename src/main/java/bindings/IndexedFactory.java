package bindings;

import dependencies.FirstProviderFactory;
import fd.h_2;

// Builds one value from one provider; kind picks what: the linking panes' consumer (8), accounts (9) and
// institution (6) repositories, else it hands on the first provider's product.
public final class IndexedFactory extends FirstProviderFactory {
    public IndexedFactory(h_2 first, int kind) {
        super(kind, first);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 8:
                return new repository.ConsumerRepository();
            case 9:
                return new repository.AccountsRepository();
            case 6:
                return new repository.InstitutionRepository();
            default:
                return super.get();
        }
    }
}
