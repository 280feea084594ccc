// Stands in for Compose's AutofillType constants (machine-made name): the same values as app.autofill.AutofillKind.
package k0;

import app.autofill.AutofillKind;

public final class l_2 {
    private l_2() {
    }

    public static final AutofillKind PhoneNumberNational = AutofillKind.PhoneNumberNational;
}
