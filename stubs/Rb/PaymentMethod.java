// Stands in for the payment library's payment method: x its id, brand its card brand label.
package Rb;

public final class PaymentMethod {
    public final String x;
    public final String brand;

    public PaymentMethod(String x, String brand) {
        this.x = x;
        this.brand = brand;
    }

    @Override
    public String toString() {
        return x;
    }
}
