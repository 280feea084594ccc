package app.ui;

import app.layout.ContentSpec;
import app.thunk.Composer;

/** Draws a content block. Records what it shows on the composer. */
public final class ContentBlocks {
    private ContentBlocks() {
    }

    public static void render(ContentSpec spec, Composer composer, int changed) {
        composer.show(spec.text, null, true, null);
    }
}
