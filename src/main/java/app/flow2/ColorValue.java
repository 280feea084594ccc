/*
 * Mutable holder for one color packed into a long.
 */
package app.flow2;

public final class ColorValue {
    public long argb;
}
