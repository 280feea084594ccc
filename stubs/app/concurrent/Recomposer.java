// Stand-in for a task posted to a Handler by the coroutines library's main dispatcher.
package app.concurrent;

public class Recomposer implements Runnable {
    public final Runnable action;

    public Recomposer(Runnable action) { this.action = action; }

    @Override
    public void run() { action.run(); }
}
