// Stands in for the Compose Composer's change list writer: the change list (b) and the implicit-root-start flag (e).
package X;

public final class ChangeListWriter {
    public Y.a_2 b;
    public boolean e = true;
}
