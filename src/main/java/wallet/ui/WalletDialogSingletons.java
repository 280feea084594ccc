/*
 * Holds one shared ComposableLambda wrapping LambdaHolder.DIALOG with a fixed key, created when
 * the class loads.
 */
package wallet.ui;

import app.composable.ComposableLambda;

public abstract class WalletDialogSingletons {
    public static final ComposableLambda dialogLambda;

    static {
        dialogLambda = new ComposableLambda(-572610879, LambdaHolder.DIALOG, false);
    }
}
