// Stands in for Compose Material's ButtonDefaults (machine-made name): a/d content paddings, a colors, b elevation, c text-button colors.
package S;

public final class Q_2 {
    private Q_2() {
    }

    /** ContentPadding */
    public static final H.V a = new H.V(16f, 8f, 16f, 8f);

    /** TextButtonContentPadding */
    public static final H.V d = new H.V(8f, 8f, 8f, 8f);

    /** buttonColors: a mask bit set takes the default for that colour. */
    public static j0_2 a(long container, long content, long disabledContainer, long disabledContent, X.r_2 composer, int changed, int mask) {
        return new j0_2((mask & 1) != 0 ? 0xFF6200EEL : container, (mask & 2) != 0 ? 0xFFFFFFFFL : content,
                (mask & 4) != 0 ? 0x1F000000L : disabledContainer, (mask & 8) != 0 ? 0x61000000L : disabledContent);
    }

    /** elevation: default, pressed, disabled, hovered, focused; a mask bit set takes the default. */
    public static m0_2 b(float defaultElevation, float pressed, float disabled, float hovered, float focused, X.r_2 composer, int mask) {
        return new m0_2((mask & 1) != 0 ? 2f : defaultElevation, (mask & 2) != 0 ? 8f : pressed, (mask & 4) != 0 ? 0f : disabled,
                (mask & 8) != 0 ? 4f : hovered, (mask & 16) != 0 ? 4f : focused);
    }

    /** textButtonColors: transparent container. */
    public static j0_2 c(long content, X.r_2 composer, int mask) {
        return new j0_2(0L, (mask & 1) != 0 ? 0xFF6200EEL : content, 0L, 0x61000000L);
    }
}
