/*
 * Merges provider outputs into one insertion-ordered set, built anew on each get.
 */
package app.inject;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// A set binding: the products of the individual providers, then the elements of each collection provider.
public final class ProviderSet implements Factory {
    public static final int initialCount = 0;
    public final List individualProviders;
    public final List collectionProviders;

    public ProviderSet(List individualProviders, List collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Object get() {
        // Order follows insertion, and duplicates collapse: an individual "a" plus a collection
        // ["a","b"] gives [a, b].
        Set<Object> set = new LinkedHashSet<>();
        for (Object provider : individualProviders) {
            set.add(((fd.h_2) provider).get());
        }
        for (Object provider : collectionProviders) {
            // Each collection provider must yield a Collection, whose elements are merged in, not
            // the collection itself.
            set.addAll((Collection<?>) ((fd.h_2) provider).get());
        }
        return set;
    }
}
