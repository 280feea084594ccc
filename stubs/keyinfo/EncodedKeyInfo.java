// Stand-in for a key-encoding library's private-key info: algorithm name, then key bytes.
package keyinfo;

import attributes.KeyAttributes;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class EncodedKeyInfo {
    public final KeyAttributes attributes;
    public final byte[] keyData;

    public EncodedKeyInfo(KeyAttributes attributes, byte[] keyData) {
        this.attributes = attributes;
        this.keyData = keyData;
    }

    public static EncodedKeyInfo parse(byte[] encoded) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(encoded));
        KeyAttributes attributes = new KeyAttributes(in.readUTF());
        byte[] key = new byte[in.readInt()];
        in.readFully(key);
        return new EncodedKeyInfo(attributes, key);
    }

    /**
     * Writes the name, the length and the key bytes, not the DER encoding that a PKCS#8
     * private-key info uses.
     */
    public byte[] getEncoded() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeUTF(attributes.algorithm);
        out.writeInt(keyData.length);
        out.write(keyData);
        return bytes.toByteArray();
    }
}
