// Stand-in for the payment library's saved-payment-method row model: a is the row's payment method, c its id.
package Rb;

public final class W_2 {
    public final Object a;
    public final String c;

    public W_2(Object a, String c) {
        this.a = a;
        this.c = c;
    }
}
