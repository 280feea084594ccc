// Stands in for a machine-named library state holder, created fresh by SwitchedLambda.
package m9;

public final class e_2 {
}
