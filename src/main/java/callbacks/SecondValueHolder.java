/*
 * Holds one shared LocalValueKey, created once when the class loads.
 */
package callbacks;

import app.thunk.LocalValueKey;

import lambdas.IndexedLambda;

public abstract class SecondValueHolder {
    public static final LocalValueKey value = new LocalValueKey(new IndexedLambda(27));
}
