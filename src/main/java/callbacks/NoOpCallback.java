/*
 * Shared singleton Callback whose call does nothing; use INSTANCE.
 */
package callbacks;

public final class NoOpCallback implements Callback {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final void call() {
    }
}
