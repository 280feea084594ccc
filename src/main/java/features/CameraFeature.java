package features;

import android.hardware.camera2.CaptureRequest;
import camera.CameraProperties;

/** A camera feature that sets its part of each capture request. */
public abstract class CameraFeature {
    public final CameraProperties cameraProperties;

    public CameraFeature(CameraProperties cameraProperties) {
        this.cameraProperties = cameraProperties;
    }

    public abstract void updateBuilder(CaptureRequest.Builder builder);
}
