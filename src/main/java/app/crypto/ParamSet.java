/*
 * Fixed catalogue of 24 cipher parameter sets, each wrapping a CipherParams of key size and round
 * count. Key sizes are 16, 24 or 32 and rounds are 10 or 11. Each of the six size and round pairs
 * appears in four separately built instances, A through D. Equal parameters therefore do not mean
 * the same object.
 */
package app.crypto;

import app.cipher.CipherParams;

public final class ParamSet {
  public final CipherParams params;

  /**
   * Groups A and B list sizes 16, 24 and 32, first with 10 rounds, then with 11.
   */
  public static final ParamSet key16Rounds10A = new ParamSet(new CipherParams(16,10));
  public static final ParamSet key16Rounds10B = new ParamSet(new CipherParams(16,10));
  public static final ParamSet key24Rounds10A = new ParamSet(new CipherParams(24,10));
  public static final ParamSet key24Rounds10B = new ParamSet(new CipherParams(24,10));
  public static final ParamSet key32Rounds10A = new ParamSet(new CipherParams(32,10));
  public static final ParamSet key32Rounds10B = new ParamSet(new CipherParams(32,10));
  public static final ParamSet key16Rounds11A = new ParamSet(new CipherParams(16,11));
  public static final ParamSet key16Rounds11B = new ParamSet(new CipherParams(16,11));
  public static final ParamSet key24Rounds11A = new ParamSet(new CipherParams(24,11));
  public static final ParamSet key24Rounds11B = new ParamSet(new CipherParams(24,11));
  public static final ParamSet key32Rounds11A = new ParamSet(new CipherParams(32,11));
  public static final ParamSet key32Rounds11B = new ParamSet(new CipherParams(32,11));
  /**
   * Groups C and D repeat the same six pairs in the same order, each as a new CipherParams.
   */
  public static final ParamSet key16Rounds10C = new ParamSet(new CipherParams(16,10));
  public static final ParamSet key16Rounds10D = new ParamSet(new CipherParams(16,10));
  public static final ParamSet key24Rounds10C = new ParamSet(new CipherParams(24,10));
  public static final ParamSet key24Rounds10D = new ParamSet(new CipherParams(24,10));
  public static final ParamSet key32Rounds10C = new ParamSet(new CipherParams(32,10));
  public static final ParamSet key32Rounds10D = new ParamSet(new CipherParams(32,10));
  public static final ParamSet key16Rounds11C = new ParamSet(new CipherParams(16,11));
  public static final ParamSet key16Rounds11D = new ParamSet(new CipherParams(16,11));
  public static final ParamSet key24Rounds11C = new ParamSet(new CipherParams(24,11));
  public static final ParamSet key24Rounds11D = new ParamSet(new CipherParams(24,11));
  public static final ParamSet key32Rounds11C = new ParamSet(new CipherParams(32,11));
  public static final ParamSet key32Rounds11D = new ParamSet(new CipherParams(32,11));

  /**
   * Stores the given reference as is; no checks are made on it.
   */
  public ParamSet(CipherParams params) {
    this.params = params;
  }
}
