// Stands in for Kotlin's string-template concatenation under a readable name.
package app.strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
