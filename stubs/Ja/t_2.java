// Stand-in for the connections library's plural-resource text: a the id, b the quantity.
package Ja;

public final class t_2 extends w_2 {
    public final int a;
    public final int b;

    public t_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
