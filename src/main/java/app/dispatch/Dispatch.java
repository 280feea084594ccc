package app.dispatch;

/** The coroutine scope the wallet screen launches its work in. */
public interface Dispatch {
    kotlinx.coroutines.CoroutineScope getScope();
}
