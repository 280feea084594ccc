package app.components;

import app.layout.PaddingValues;
import app.layout.Spacing;
import app.placement.Arrangement;
import app.runtime.ComposableBlock;
import app.thunk.Composer;
import app.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** A section: its content block, shown when visible. */
public final class SectionLayout {
    public static void render(boolean visible, PaddingValues padding, Spacing spacing, Function3 content, Modifier modifier, Arrangement arrangement, ComposableBlock block, Composer composer, int changed) {
        if (visible) {
            block.invoke(composer, 0);
        }
    }
}
