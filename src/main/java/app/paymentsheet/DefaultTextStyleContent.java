package app.paymentsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Shared composable body that draws its content in the default text style. */
public final class DefaultTextStyleContent implements Function3 {
    public static final DefaultTextStyleContent INSTANCE = new DefaultTextStyleContent();

    @Override
    public Object invoke(Object content, Object composer, Object changed) {
        ((Function2) content).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
