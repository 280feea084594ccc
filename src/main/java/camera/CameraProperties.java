package camera;

/** The camera's characteristics, as the camera features read them. */
public final class CameraProperties {
    public final Object characteristics;

    public CameraProperties(Object characteristics) {
        this.characteristics = characteristics;
    }
}
