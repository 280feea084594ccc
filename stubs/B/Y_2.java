// Stands in for a machine-named library value type (the default that SwitchedLambda kind 22 reads).
package B;

public final class Y_2 {
}
