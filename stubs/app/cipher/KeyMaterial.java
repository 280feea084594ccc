// Stand-in for a cipher library's key part: two coordinates of equal length.
package app.cipher;

public final class KeyMaterial {
    public final byte[] x;
    public final byte[] y;
    public final boolean compressed;

    public KeyMaterial(byte[] x, byte[] y, boolean compressed) {
        this.x = x;
        this.y = y;
        this.compressed = compressed;
    }
}
