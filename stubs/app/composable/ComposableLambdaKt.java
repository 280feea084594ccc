// Stands in for Compose's rememberComposableLambda / composableLambda under readable names (f0.c_2.b).
package app.composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda rememberLambda(int key, X.r_2 composer, Object block) {
        return (ComposableLambda) f0.c_2.b(key, composer, block);
    }

    public static ComposableLambda rememberComposableLambda(int key, X.r_2 composer, Object block) {
        return rememberLambda(key, composer, block);
    }

    public static ComposableLambda composableLambda(int key, X.r_2 composer, Object block) {
        return rememberLambda(key, composer, block);
    }
}
