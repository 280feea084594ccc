// Stands in for a library value of three ints.
package app.values;

public class IntTriple {
    public final int x;
    public final int y;
    public final int z;

    public IntTriple(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
