// Stands in for Compose's remembered coroutine-scope holder (machine-made name).
package X;

public final class B_2 {
    public final ye.C_2 x;

    public B_2(ye.C_2 x) {
        this.x = x;
    }
}
