/*
 * Five noise-reduction modes with no data; declaration order fixes each ordinal.
 */
package noisereduction;

public enum NoiseReductionMode {
    off,
    fast,
    highQuality,
    minimal,
    zeroShutterLag
}
