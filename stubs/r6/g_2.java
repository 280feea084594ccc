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
}
