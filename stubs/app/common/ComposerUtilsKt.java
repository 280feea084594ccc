// Stands in for the Kotlin compiler's hashCode helper under a readable name: folds a Boolean into a hash.
package app.common;

public final class ComposerUtilsKt {
    private ComposerUtilsKt() {
    }

    public static int hashWith(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
