/*
 * Holds two shared ComposableLambda constants, each created once from a fixed integer key and a
 * content instance, with false as the third argument.
 */
package app.paymentsheet;

import app.composable.ComposableLambda;

public abstract class ComposableConstants {
    public static final ComposableLambda primaryLambda = new ComposableLambda(-1448355750, DefaultAppIconContent.INSTANCE, false);
    public static final ComposableLambda secondaryLambda = new ComposableLambda(72907088, SecondaryContent.instance, false);
}
