package app.paymentsheet;

import lambdas.LambdaHolder;

public abstract class ComposableConstants {
    /**
     * Each holder is built once when the class loads and is then shared by all callers.
     */
    public static final LambdaHolder primaryLambda = new LambdaHolder(-1448355750, DefaultAppIconContent.instance, false);
    public static final LambdaHolder secondaryLambda = new LambdaHolder(72907088, SecondaryContent.instance, false);
}
