package wallet.ui;

import app.composable.ComposableLambda;

/**
 * Holds the dialog composable lambda, created once when the class is first loaded.
 */
public abstract class WalletDialogSingletons {
    public static final ComposableLambda dialogLambda;

    static {
        LambdaHolder lambdaHolder = LambdaHolder.DIALOG;
        dialogLambda = new ComposableLambda(-572610879, lambdaHolder, false);
    }
}
