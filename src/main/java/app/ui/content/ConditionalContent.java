package app.ui.content;

/** Composes its content only while visible. */
public final class ConditionalContent {
    private ConditionalContent() {
    }

    public static void render(boolean visible, f0.b_2 content, X.r_2 composer, int changed) {
        if (visible) {
            content.invoke(composer, 0);
        }
    }
}
