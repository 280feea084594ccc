// Stand-in for a key-encoding library's encoder: key info from key parameters and attributes.
package keyencoding;

import attributes.KeyAttributes;
import keyinfo.EncodedKeyInfo;
import params.PrivateKeyParams;

public final class TextBinder {
    public static EncodedKeyInfo createKeyInfo(PrivateKeyParams params, KeyAttributes attributes) {
        return new EncodedKeyInfo(attributes, params.keyData);
    }
}
