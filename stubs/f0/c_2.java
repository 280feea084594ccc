// Stands in for Compose's rememberComposableLambda (b) and composableLambda (e): one remembered b_2 per call site, its block renewed each pass.
package f0;

public final class c_2 {
    private c_2() {
    }

    public static b_2 b(int key, X.r_2 composer, Object block) {
        Object slot = composer.M();
        if (slot instanceof b_2) {
            ((b_2) slot).block = block;
            return (b_2) slot;
        }
        b_2 lambda = new app.composable.ComposableLambda(key, block, true);
        composer.j0(lambda);
        return lambda;
    }

    public static b_2 e(int key, X.r_2 composer, Object block) {
        return b(key, composer, block);
    }
}
