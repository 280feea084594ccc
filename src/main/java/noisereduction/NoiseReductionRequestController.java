package noisereduction;

import camera.CameraProperties;

import features.CameraFeature;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;

import java.util.HashMap;

public final class NoiseReductionRequestController extends CameraFeature {
    public final HashMap noiseReductionModes = new HashMap();

    public NoiseReductionRequestController(CameraProperties cameraCharacteristics) {
        super(cameraCharacteristics);
        // The values are the CaptureRequest NOISE_REDUCTION_MODE constants, from OFF 0 through
        // ZERO_SHUTTER_LAG 4.
        noiseReductionModes.put(NoiseReductionMode.off, 0);
        noiseReductionModes.put(NoiseReductionMode.fast, 1);
        noiseReductionModes.put(NoiseReductionMode.highQuality, 2);
        noiseReductionModes.put(NoiseReductionMode.minimal, 3);
        noiseReductionModes.put(NoiseReductionMode.zeroShutterLag, 4);
    }

    @Override
    public final void updateBuilder(CaptureRequest.Builder builder) {
        int[] availableModes = ((CameraCharacteristics) cameraProperties.characteristics).get(CameraCharacteristics.NOISE_REDUCTION_AVAILABLE_NOISE_REDUCTION_MODES);
        // Sets the fast mode only when the camera lists at least one mode. A null or empty list
        // leaves the builder unchanged.
        if (availableModes != null && availableModes.length > 0) {
            builder.set(CaptureRequest.NOISE_REDUCTION_MODE, (Integer) noiseReductionModes.get(NoiseReductionMode.fast));
        }
    }
}
