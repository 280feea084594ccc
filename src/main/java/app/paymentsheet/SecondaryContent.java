package app.paymentsheet;

import kotlin.jvm.functions.Function2;

/** The navigation icon's other pair (icon B and its description), as a shared composable body. */
public final class SecondaryContent implements Function2 {
    public static final SecondaryContent instance = new SecondaryContent();

    private final AppIconContent content = new AppIconContent(false);

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
