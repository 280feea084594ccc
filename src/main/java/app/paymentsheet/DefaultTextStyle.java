/*
 * One shared f0.b_2 wrapping DefaultTextStyleContent.INSTANCE, built once at class load.
 */
package app.paymentsheet;

public abstract class DefaultTextStyle {
    public static final f0.b_2 textStyle = new f0.b_2(2125430138, DefaultTextStyleContent.INSTANCE, false);
}
