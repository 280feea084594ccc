package app.dordevik.events;

/** An option the user picked on the screen. */
public abstract class PaymentOption {
}
