// Stands in for Compose's AutofillType under a readable name.
package app.autofill;

public enum AutofillKind {
    SmsOtpCode,
    PhoneNumberNational
}
