// Stands in for the Compose Recomposer under its runtime name: the same stand-in as X.G0_2.
package runtime;

public class Recomposer extends app.thunk.Recomposer {
    public X.G0_2.StateBox getStateFlow() {
        return t;
    }
}
