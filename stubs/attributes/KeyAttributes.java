// Stand-in for a key-encoding library's algorithm identifier.
package attributes;

public final class KeyAttributes {
    public final String algorithm;

    public KeyAttributes(String algorithm) { this.algorithm = algorithm; }
}
