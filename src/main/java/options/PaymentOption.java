package options;

/** A payment option the sheet can select. */
public class PaymentOption {
}
