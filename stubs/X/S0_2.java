// Stands in for Compose's SlotWriter (machine-made name): t the current group; a(n) moves it by n; c(anchor) the anchor's group.
package X;

public final class S0_2 {
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(a_2 anchor) {
        return anchor.location;
    }
}
