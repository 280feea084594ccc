// Stand-in for the connections library's plain-text resource.
package Ja;

public final class v_2 extends w_2 {
    public final CharSequence a;

    public v_2(CharSequence a) {
        this.a = a;
    }
}
