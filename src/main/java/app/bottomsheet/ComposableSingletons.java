/*
 * Keeps one shared ComposableLambda whose content is NoOpDestinationContent.INSTANCE.
 */
package app.bottomsheet;

import app.composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda content = new ComposableLambda(-282873092, NoOpDestinationContent.INSTANCE, false);
}
