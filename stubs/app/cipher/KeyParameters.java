// Stand-in for a cipher library's key base: the parameter set and whether the key is private.
package app.cipher;

public abstract class KeyParameters {
    public final app.crypto.ParamSet paramSet;
    public final boolean isPrivate;

    public KeyParameters(app.crypto.ParamSet paramSet, boolean isPrivate) {
        this.paramSet = paramSet;
        this.isPrivate = isPrivate;
    }
}
