// Stand-in for a key-encoding library's factory: key parameters from a parsed key info.
package keyfactory;

import keyinfo.EncodedKeyInfo;
import params.AlgorithmParams;
import params.PrivateKeyParams;

public final class KeyParamsFactory {
    public static Object fromKeyInfo(EncodedKeyInfo info) {
        return new PrivateKeyParams(info.keyData, new AlgorithmParams(info.attributes.algorithm));
    }
}
