// Stands in for a machine-named library state holder, created fresh by SwitchedLambda.
package l9;

public final class y_2 {
}
