// Stands in for a machine-named library holder of a default B.Y_2 value.
package ya;

public final class e_2 {
    public static final B.Y_2 a = new B.Y_2();
}
