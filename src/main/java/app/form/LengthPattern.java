/*
 * Base class that stores a minimum length, a maximum length and a Kotlin Regex, without checking
 * the bounds against each other.
 */
package app.form;

import kotlin.text.Regex;

public abstract class LengthPattern {
    public final int minLength;
    public final int maxLength;
    public final Regex pattern;

    public LengthPattern(int minLength, int maxLength, Regex pattern) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.pattern = pattern;
    }
}
