package app.components;

import app.layout.PaddingValues;
import app.layout.Spacing;
import app.placement.Arrangement;
import app.runtime.ComposableBlock;
import app.thunk.Composer;
import app.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** A section: its content (in a column scope), then its content block, shown when visible. */
public final class SectionLayout {
    public static void render(boolean visible, PaddingValues padding, Spacing spacing, Function3 content, Modifier modifier, Arrangement arrangement, ComposableBlock block, Composer composer, int changed) {
        if (visible) {
            content.invoke(new app.layout.ColumnScope() { }, composer, 0);
            block.invoke(composer, 0);
        }
    }
}
