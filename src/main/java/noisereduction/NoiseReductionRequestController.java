/*
 * Sets the noise reduction mode on camera capture requests. The constructor fills a map from each
 * NoiseReductionMode to its CaptureRequest constant. When the camera characteristics report at
 * least one supported mode, updateBuilder selects the fast entry from that map. If the list is
 * null or empty, the builder is left unchanged.
 */
package noisereduction;

import camera.CameraProperties;

import features.CameraFeature;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;

import java.util.HashMap;

public final class NoiseReductionRequestController extends CameraFeature {
    /**
     * Raw map keyed by NoiseReductionMode; values are the Integer constants, so lookups need a
     * cast.
     */
    public final HashMap noiseReductionModes = new HashMap();

    public NoiseReductionRequestController(CameraProperties cameraProperties) {
        super(cameraProperties);
        noiseReductionModes.put(NoiseReductionMode.off, CaptureRequest.NOISE_REDUCTION_MODE_OFF);
        noiseReductionModes.put(NoiseReductionMode.fast, CaptureRequest.NOISE_REDUCTION_MODE_FAST);
        noiseReductionModes.put(NoiseReductionMode.highQuality, CaptureRequest.NOISE_REDUCTION_MODE_HIGH_QUALITY);
        noiseReductionModes.put(NoiseReductionMode.minimal, CaptureRequest.NOISE_REDUCTION_MODE_MINIMAL);
        noiseReductionModes.put(NoiseReductionMode.zeroShutterLag, CaptureRequest.NOISE_REDUCTION_MODE_ZERO_SHUTTER_LAG);
    }

    @Override
    public final void updateBuilder(CaptureRequest.Builder builder) {
        // The stored characteristics are cast to CameraCharacteristics to read the device's
        // supported mode list.
        int[] availableModes = ((CameraCharacteristics) cameraProperties.characteristics).get(CameraCharacteristics.NOISE_REDUCTION_AVAILABLE_NOISE_REDUCTION_MODES);
        if (availableModes != null && availableModes.length > 0) {
            // The fast mode is set regardless of which modes the list contains.
            builder.set(CaptureRequest.NOISE_REDUCTION_MODE, (Integer) noiseReductionModes.get(NoiseReductionMode.fast));
        }
    }
}
