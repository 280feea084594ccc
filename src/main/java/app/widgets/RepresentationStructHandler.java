package app.widgets;

import app.thunk.Composer;
import oc.CheckoutScope;

/** Draws the checkout scope's private representation. Records what it shows on the composer. */
public final class RepresentationStructHandler {
    private RepresentationStructHandler() {
    }

    public static void representPrivate(CheckoutScope scope, Composer composer, int changed) {
        composer.show(String.valueOf(scope), null, true, null);
    }
}
