// Stands in for Compose's slot table Anchor (machine-made name): the group index it marks.
package X;

public final class a_2 {
    public final int location;

    public a_2(int location) {
        this.location = location;
    }
}
