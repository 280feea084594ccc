// Stands in for a library helper class (machine-made name); Z is the injection library's non-null check of a provided value.
package Gc;

public class R0_2 {
    public static Object Z(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** Canvas: records the drawn shape. */
    public static void G(j0.p_2 modifier, kotlin.jvm.functions.Function1 onDraw, X.r_2 composer, int changed) {
        composer.show("canvas", modifier, true, null);
    }

    /** The billing details as nested maps of their non-null fields. */
    public static Object C0(Object billingDetails) {
        return billingDetails;
    }
}
