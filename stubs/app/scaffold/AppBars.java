// Stands in for Compose Material's TopAppBar under a readable name: records the bar, then composes its navigation and actions slots.
package app.scaffold;

import kotlin.jvm.functions.Function2;

public final class AppBars {
    private AppBars() {
    }

    public static void topAppBar(Function2 navigationIcon, Function2 actions, j0.p_2 modifier, Object scrollState, X.r_2 composer, int changed, int defaults) {
        composer.show("topAppBar", (modifier != null ? modifier : j0.m.a).with("scrollState", scrollState), true, null);
        navigationIcon.invoke(composer, 0);
        actions.invoke(composer, 0);
    }
}
