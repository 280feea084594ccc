package app.dordevik.events;

/** A card option, with the message its last attempt ended with (null when none). */
public final class CardOption extends PaymentOption {
    public final String message;

    public CardOption(String message) {
        this.message = message;
    }
}
