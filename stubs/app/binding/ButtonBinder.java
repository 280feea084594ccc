// Stands in for Compose Material's ContentAlpha under a readable name (light colours): spacing = disabled, alpha = medium.
package app.binding;

import app.thunk.Composer;

public final class ButtonBinder {
    private ButtonBinder() {
    }

    /** ContentAlpha.disabled. */
    public static float spacing(int changed, Composer composer) {
        return 0.38F;
    }

    /** ContentAlpha.medium: 0.74 on light content (high contrast), else 0.60. */
    public static float alpha(Composer composer) {
        long color = ((app.graphics.ColorValues) composer.consume(app.material.LocalColor.key)).value;
        double luminance = 0.2126 * linear(color >> 16) + 0.7152 * linear(color >> 8) + 0.0722 * linear(color);
        return luminance > 0.5 ? 0.74F : 0.60F;
    }

    private static double linear(long channel) {
        double c = (channel & 0xFF) / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
