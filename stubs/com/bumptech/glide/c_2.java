// Stand-in for a machine-named class of outside code: an extendable base of sheet events and a holder of composables.
package com.bumptech.glide;

public class c_2 {
    public c_2() {
    }

    /** DpSize(width, height) packed: width bits high, height bits low. */
    public static long h(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Provides the content colour to content, then composes it. */
    public static void i(kotlin.jvm.functions.Function2 content, long color, X.r_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
