package app.common;

import app.text.TextAppearance;
import app.thunk.Composer;
import kotlin.jvm.functions.Function1;

/** Hands the current text style to a block. */
public final class TextStyleHolder {
    private TextStyleHolder() {
    }

    public static void provide(Function1 block, Composer composer, int changed) {
        block.invoke(new TextAppearance());
    }
}
