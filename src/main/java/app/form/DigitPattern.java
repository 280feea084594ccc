/*
 * Subclass of LengthPattern whose DEFAULT fixes both length bounds at 5 and uses the regex \d+ for
 * one or more digits.
 */
package app.form;

import kotlin.text.Regex;

public final class DigitPattern extends LengthPattern {
    public static final DigitPattern DEFAULT = new DigitPattern(5, 5, new Regex("\\d+"));

    public DigitPattern(int minLength, int maxLength, Regex regex) {
        super(minLength, maxLength, regex);
    }
}
