// Stand-in for the coroutines library's disposable handle.
package app.concurrent;

public interface Disposable {
    void cancel();
}
