/*
 * Declares the styling contract for a buy button: colours, borders, text style, shape, sizes,
 * drawing, and enabled and pressed state.
 */
package app.ui.style;

import Be.Z_2;
import Be.q0_2;

import X.r_2;

import j0.p_2;

public interface BuyButtonTheme {
    q0_2 getBackground();

    q0_2 getBorderFor(boolean enabled);

    T0.O_2 getTextStyle();

    Z_2 getShape();

    float getElevation();

    float getIconSize();

    float getIconSpacing();

    void render(r_2 composer, p_2 modifier);

    boolean isEnabled();

    boolean isPressed();


    /**
     * Unlike getBorderFor, this border also depends on pressed.
     */
    q0_2 getBorder(boolean enabled, boolean pressed);

}
