package app.dispatch;

import app.thunk.Composer;

/** A field's label composable, from text or from a string resource. */
public final class FieldLabels {
    private FieldLabels() {
    }

    public static void fromText(String text, Composer composer, int changed) {
        composer.show(text, null, true, null);
    }

    public static void fromResource(Integer id, Composer composer, int changed) {
        fromText(com.bumptech.glide.d_2.R(id, composer), composer, changed);
    }
}
