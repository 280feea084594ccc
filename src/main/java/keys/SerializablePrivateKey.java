package keys;

import attributes.KeyAttributes;

import util.ByteArrays;
import util.TextUtil;

import keyfactory.KeyParamsFactory;

import keyencoding.TextBinder;

import keyinfo.EncodedKeyInfo;

import params.AlgorithmParams;
import params.PrivateKeyParams;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

/**
 * Both fields are transient, so the serialized form holds only the encoded key bytes.
 */
public final class SerializablePrivateKey implements PrivateKey, Key {
    public transient KeyAttributes algorithmIdentifier;
    public transient PrivateKeyParams privateKeyInfo;

    /**
     * Reads in the order writeObject writes: default fields first, then the encoded bytes. Both
     * transient fields are rebuilt from those bytes.
     */
    private void readObject(ObjectInputStream obj) throws IOException, ClassNotFoundException {
        obj.defaultReadObject();
        EncodedKeyInfo keyInfo = EncodedKeyInfo.parse((byte[])obj.readObject());
        this.algorithmIdentifier = keyInfo.attributes;
        this.privateKeyInfo = (PrivateKeyParams)KeyParamsFactory.fromKeyInfo(keyInfo);
    }

    private void writeObject(ObjectOutputStream obj) throws IOException {
        obj.defaultWriteObject();
        // If encoding fails, getEncoded returns null and that null is what gets written.
        obj.writeObject(this.getEncoded());
    }

    @Override
    public final boolean equals(Object that) {
        if (that == this) {
            return true;
        }
        if (that instanceof SerializablePrivateKey) {
            SerializablePrivateKey that1 = (SerializablePrivateKey)that;
            return Arrays.equals(ByteArrays.copy(this.privateKeyInfo.keyData), ByteArrays.copy(that1.privateKeyInfo.keyData));
        }
        return false;
    }

    @Override
    public final String getAlgorithm() {
        return TextUtil.normalize(((AlgorithmParams)this.privateKeyInfo.parameters).name);
    }

    @Override
    public final byte[] getEncoded() {
        try {
            return TextBinder.createKeyInfo(this.privateKeyInfo, this.algorithmIdentifier).getEncoded();
        }
        catch (IOException e) {
            // An encoding failure gives null here, not an exception.
            return null;
        }
    }

    @Override
    public final String getFormat() {
        return "PKCS#8";
    }

    @Override
    public final int hashCode() {
        return ByteArrays.hash(ByteArrays.copy(this.privateKeyInfo.keyData));
    }
}
