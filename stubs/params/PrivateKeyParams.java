// Stand-in for a key-encoding library's private key parameters: key bytes and algorithm parameters.
package params;

public final class PrivateKeyParams {
    public final byte[] keyData;
    public final Object parameters;

    public PrivateKeyParams(byte[] keyData, Object parameters) {
        this.keyData = keyData;
        this.parameters = parameters;
    }
}
