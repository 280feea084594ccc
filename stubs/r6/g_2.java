// Stands in for a library's static helpers; M is the map SDK initializer.
package r6;

public final class g_2 {
    /** Initializes the map SDK with the preferred renderer (0 none, 1 legacy, 2 latest) and tells the holder which one it got. */
    public static void M(android.content.Context context, int preference, A3.RendererHolder holder) {
        holder.onRendererInitialized(preference == 0 ? 1 : preference - 1);
    }

    /** The wallet sign-up screen body. */
    public static void o(Object viewModel, X.r_2 composer, int changed) {
        composer.show("entry", j0.m.a.with("viewModel", viewModel), true, null);
    }

    /** A string mapper whose role no caller shows: gives the string back. */
    public static Object L(String value) {
        return value;
    }

    /** A string resource with format arguments and replacements, resolved later. */
    public static L9.c_2 V(int id, Object[] args, java.util.List replacements) {
        return new L9.c_2.Id(id, args, replacements);
    }

    /** A spacer element: takes its padding, shows nothing. */
    public static void g(Gc.w1_2 spacer, j0.p_2 modifier, X.r_2 composer, int changed) {
    }

    /** A static text element. */
    public static void l(Object text, j0.p_2 modifier, X.r_2 composer, int changed) {
        composer.show(String.valueOf(text), modifier, true, null);
    }

    /** Whether a packed offset is specified (not the unspecified marker). */
    public static boolean O(long packed) {
        return packed != 0x7fc000007fc00000L;
    }
}
