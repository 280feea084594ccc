// Stands in for Compose's remembered coroutine-scope holder (machine-made name).
package X;

public final class B_2 {
    public final kotlinx.coroutines.CoroutineScope x;

    public B_2(kotlinx.coroutines.CoroutineScope x) {
        this.x = x;
    }
}
