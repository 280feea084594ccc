package app.paymentsheet;

/** A theme token's value: an override (null when none) and the base it falls back to. */
public final class TokenValue {
    public final Object override;
    public final Object base;

    public TokenValue(Object override, Object base) {
        this.override = override;
        this.base = base;
    }
}
