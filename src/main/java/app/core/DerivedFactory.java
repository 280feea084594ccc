package app.core;

import paymentsheet.factory.LinkDependencyFactory;

// The one-source switch factory under the sheet graph's name: one class with LinkDependencyFactory.
public final class DerivedFactory extends LinkDependencyFactory {
    public DerivedFactory(Object source, int caseIndex) {
        super(source, caseIndex);
    }
}
