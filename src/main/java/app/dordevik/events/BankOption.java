package app.dordevik.events;

/** A bank-account option, with the message its last attempt ended with (null when none). */
public final class BankOption extends PaymentOption {
    public final String message;

    public BankOption(String message) {
        this.message = message;
    }
}
