/*
 * Private key parameters holding public and secret KeyMaterial pairs. They are built either by
 * splitting one encoded array into four equal slices or from four separate arrays.
 */
package app.crypto;

import app.cipher.KeyMaterial;
import app.cipher.KeyParameters;
import app.util.ByteUtils;

public final class PrivateKeyParams extends KeyParameters {

  public final KeyMaterial publicPart;
  public final KeyMaterial secretPart;

  public PrivateKeyParams(ParamSet paramSet, byte[] encoded){
    // Passes true, where PublicKeyParams passes false.
    super(paramSet, true);
    int size = paramSet.params.getSize();
    int length = encoded.length;
    // With size 16, 64 bytes are needed, split as [0,16) and [16,32) for the public part, then
    // [32,48) and [48,64) for the secret part.
    int expectedLength = size * 4;
    if (length != expectedLength) {
      throw new IllegalArgumentException("private key encoding does not match parameters");
    } else {

      this.publicPart = new KeyMaterial(ByteUtils.copyRange(encoded, 0, size), ByteUtils.copyRange(encoded, size, size * 2), false);

      this.secretPart = new KeyMaterial(ByteUtils.copyRange(encoded, size * 2, size * 3), ByteUtils.copyRange(encoded, size*3,expectedLength),false);
    }
  }

  /**
   * No length checks are made on these arrays.
   */
  public PrivateKeyParams(ParamSet paramSet, byte[] publicX, byte[] publicY, byte[] secretX, byte[] secretY){
    super(paramSet, true);
    this.publicPart = new KeyMaterial(publicX, publicY, false);
    this.secretPart = new KeyMaterial(secretX, secretY, false);
  }

}
