/*
 * Two float constants, 12 and 16, assigned once at class load.
 */
package app.paymentsheet;

public abstract class SpacingSmall {

    public static final float dp12;

    public static final float dp16;

    static {
        dp12 = 12;
        dp16 = 16;
    }
}
