/*
 * Public key parameters split from one encoded array into two equal halves, stored as one
 * KeyMaterial.
 */
package app.crypto;

import app.cipher.KeyMaterial;
import app.cipher.KeyParameters;
import app.util.ByteUtils;

public final class PublicKeyParams extends KeyParameters {

  public final KeyMaterial publicPart;

  public PublicKeyParams(ParamSet paramSet, byte[] encoded){
    super(paramSet, false);
    int size = paramSet.params.getSize();
    int length = encoded.length;
    // With size 24, exactly 48 bytes are needed, split at 24.
    int expectedLength = size * 2;
    if (length != expectedLength) {
      throw new IllegalArgumentException("public key encoding does not match parameters");
    } else {

      this.publicPart = new KeyMaterial(ByteUtils.copyRange(encoded, 0, size), ByteUtils.copyRange(encoded, size, expectedLength), false);

    }
  }
}
