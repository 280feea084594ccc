/*
 * A PrivateKey whose only state is two transient fields, the algorithm attributes and the parsed
 * private key parameters. Java serialization writes the encoded form after the default fields, and
 * reading parses those bytes back into both fields. writeObject and readObject must stay
 * symmetric. equals and hashCode depend only on the key data bytes.
 */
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

public final class SerializablePrivateKey implements PrivateKey, Key {
    /**
     * Transient, so default serialization skips both fields; readObject must restore them, or
     * later calls would dereference null.
     */
    public transient KeyAttributes algorithmIdentifier;
    public transient PrivateKeyParams privateKeyInfo;

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // The byte array read here is the one written by writeObject from getEncoded.
        EncodedKeyInfo keyInfo = EncodedKeyInfo.parse((byte[])in.readObject());
        this.algorithmIdentifier = keyInfo.attributes;
        this.privateKeyInfo = (PrivateKeyParams)KeyParamsFactory.fromKeyInfo(keyInfo);
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(this.getEncoded());
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof SerializablePrivateKey) {
            SerializablePrivateKey otherKey = (SerializablePrivateKey)other;
            // Copies of the key data are compared by content, so two keys with equal bytes are
            // equal even if their attributes differ.
            return Arrays.equals(ByteArrays.copy(this.privateKeyInfo.keyData), ByteArrays.copy(otherKey.privateKeyInfo.keyData));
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
            // On an IOException while encoding, null is returned instead of the exception
            // propagating.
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
