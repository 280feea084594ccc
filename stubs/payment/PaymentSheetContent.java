// Stands in for the payment library's icon set: the wallet toolbar's vector icon.
package payment;

import style.TextStyle;

public final class PaymentSheetContent {
    private static final TextStyle WALLET = new TextStyle("wallet");

    private PaymentSheetContent() {
    }

    public static TextStyle textStyle() {
        return WALLET;
    }
}
