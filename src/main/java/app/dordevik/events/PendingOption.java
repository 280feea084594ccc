package app.dordevik.events;

/** An option still waiting for its outcome. */
public final class PendingOption extends PaymentOption {
}
