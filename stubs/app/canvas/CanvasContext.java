// Stands in for Compose's DrawContext: the drawing size, the canvas (which records save, clip and restore) and the transform.
package app.canvas;

import java.util.ArrayList;
import java.util.List;

public class CanvasContext {
    /** The canvas: what was done to it, in order. */
    public static final class Canvas {
        public final List<String> ops = new ArrayList<>();

        public void save() {
            ops.add("save");
        }

        public void restore() {
            ops.add("restore");
        }

        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
            ops.add("clipRect " + left + "," + top + "," + right + "," + bottom);
        }
    }

    private long size;
    private final Canvas canvas = new Canvas();
    public final Object transform = new app.transform.TransformOwner(this);

    public CanvasContext(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }
}
