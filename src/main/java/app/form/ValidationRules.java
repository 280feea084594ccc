package app.form;

/**
 * The postal-code rule of one country: US codes use DigitPattern.DEFAULT, other countries
 * AnyCharPattern.DEFAULT.
 */
public final class ValidationRules {
    public final String country;
    public final LengthPattern pattern;

    public ValidationRules(String country, LengthPattern pattern) {
        this.country = country;
        this.pattern = pattern;
    }
}
