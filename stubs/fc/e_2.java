// Stands in for a machine-named library lambda class: the default factory of a theme composition local (no value provided).
package fc;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<Object> {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
