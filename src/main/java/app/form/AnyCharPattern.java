/*
 * Subclass of LengthPattern whose DEFAULT pairs a minimum of 1 and a maximum of Integer.MAX_VALUE
 * with the regex .*.
 */
package app.form;

import kotlin.text.Regex;

public final class AnyCharPattern extends LengthPattern {
    public static final AnyCharPattern DEFAULT = new AnyCharPattern(1, Integer.MAX_VALUE, new Regex(".*"));

    public AnyCharPattern(int minLength, int maxLength, Regex regex) {
        super(minLength, maxLength, regex);
    }
}
