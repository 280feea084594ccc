// Stands in for the image-loading library's character tables: the hex digits.
package app.util;

public final class CharTables {
    public static final char[] CHARS = "0123456789abcdef".toCharArray();

    private CharTables() {
    }
}
