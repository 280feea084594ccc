/*
 * Holds one shared f0.b_2 built once around PreviewContentLambda.INSTANCE.
 */
package app.form;

public abstract class ComposableCache {
    public static final f0.b_2 lambdaCache =
            new f0.b_2(549433638, PreviewContentLambda.INSTANCE, false);
}
