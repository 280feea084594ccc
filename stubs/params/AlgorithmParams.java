// Stand-in for a key-encoding library's algorithm parameters.
package params;

public final class AlgorithmParams {
    public final String name;

    public AlgorithmParams(String name) { this.name = name; }
}
