/*
 * Two float constants, 20 and 12, assigned once at class load.
 */
package app.paymentsheet;

public abstract class SpacingLarge {

    public static final float dp20;

    public static final float dp12;

    static {
        dp20 = 20;
        dp12 = 12;
    }
}
