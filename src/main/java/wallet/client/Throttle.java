package wallet.client;

/** Call limits the default callback is built with: calls allowed, per interval in seconds, and whether to queue. */
public final class Throttle {
    public final int maxCalls;
    public final float intervalSeconds;
    public final boolean queue;

    public Throttle(int maxCalls, float intervalSeconds, boolean queue) {
        this.maxCalls = maxCalls;
        this.intervalSeconds = intervalSeconds;
        this.queue = queue;
    }
}
