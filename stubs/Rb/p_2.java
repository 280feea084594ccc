// Stand-in for the payment library's displayable saved payment method (the chosen saved row; rows.PaymentMethodRow is its other name): a its display name, b the payment method (its id as text; also paymentMethod), e whether it is the default.
package Rb;

public final class p_2 {
    public final Object a;
    public final PaymentMethod b;
    public final boolean e;

    public p_2(Object a, PaymentMethod b, boolean e) {
        this.a = a;
        this.b = b;
        this.e = e;
    }

    public p_2(String id) {
        this(null, new PaymentMethod(id, null), false);
    }

    /** Its payment method, under the name rows.PaymentMethodRow reads. */
    public PaymentMethod getPaymentMethod() {
        return b;
    }

    /** The row's description: its display name. */
    public Object b() {
        return a;
    }
}
