// Stand-in for a cipher library's parameter set: key size in bytes and round count.
package app.cipher;

public final class CipherParams {
    public final int size;
    public final int rounds;

    public CipherParams(int size, int rounds) {
        this.size = size;
        this.rounds = rounds;
    }

    public int getSize() { return size; }
}
