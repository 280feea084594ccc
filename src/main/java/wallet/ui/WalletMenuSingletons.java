/*
 * Creates two shared ComposableLambda instances at class load, each with its own fixed key. One
 * wraps LambdaHolder.MENU_ITEM and the other wraps the ToolbarContent singleton.
 */
package wallet.ui;

import app.composable.ComposableLambda;

public abstract class WalletMenuSingletons {
    public static final ComposableLambda menuItemLambda;
    public static final ComposableLambda removeItemLambda;

    static {
        menuItemLambda = new ComposableLambda(-633232380, LambdaHolder.MENU_ITEM, false);
        removeItemLambda = new ComposableLambda(629401301, ToolbarContent.INSTANCE, false);
    }
}
