// Stands in for Compose's RecomposeScope: d holds the lambda that re-runs the composable.
package X;

public class x0_2 {
    public kotlin.jvm.functions.Function2 d;
}
