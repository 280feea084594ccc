// Stands in for Compose's Composer.Empty marker type: the value of a slot never written.
package X;

public final class f0_2 implements app.thunk.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
