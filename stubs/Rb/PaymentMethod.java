// Stands in for the payment library's payment method (rows.RowPaymentMethod is its other name): x its id, card its card, whose display brand is the brand label.
package Rb;

public final class PaymentMethod {
    public final String x;
    public final rows.Card card;

    public PaymentMethod(String x, String brand) {
        this.x = x;
        this.card = brand == null ? null : new rows.Card(brand);
    }

    @Override
    public String toString() {
        return x;
    }
}
