// Stands in for a library helper class (machine-made name): the injection library's non-null check Z of a provided value and its builder check Y, the billing-details helper C0, and form composables: the canvas G, the list field K, the section N, the dropdown section R and the dialog field L.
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

    /** A list field: its title, items going to onSelect. */
    public static void K(String title, Object shape, boolean enabled, kotlin.jvm.functions.Function1 onSelect, java.util.List items, j0.p_2 modifier, X.r_2 composer, int changed, int defaults) {
        composer.show(title, modifier.with("items", items), enabled, onSelect);
    }

    /** A section: its error under the content, which it runs. */
    public static void N(String title, String error, j0.p_2 modifier, boolean disabled, f0.b_2 content, X.r_2 composer, int changed, int mask) {
        composer.show(error, modifier.with("section", title), !disabled, null);
        content.invoke(composer, 0);
    }

    /** A dropdown section. */
    public static void R(boolean enabled, Gc.X1_2 element, j0.p_2 modifier, X.r_2 composer, int changed) {
        composer.show(null, modifier.with("dropdown", element.id), enabled, null);
    }

    /** A dialog field: its text, results going to onResult, then its items. */
    public static void L(String text, boolean enabled, kotlin.jvm.functions.Function1 onResult, Object flow, java.util.Set keys, java.util.List items, Object key, j0.p_2 modifier, X.r_2 composer, int changed) {
        composer.show(text, modifier.with("key", key), enabled, onResult);
        for (Object item : items) {
            composer.show(String.valueOf(item), j0.m.a, enabled, null);
        }
    }

    /** A component builder's check that a value was set. */
    public static void Y(Object value, Class type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
