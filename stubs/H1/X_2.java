// Stands in for AndroidX core's per-view unhandled-key manager (machine-made name): b the recorded views by key code, c the last event.
package H1;

import android.util.SparseArray;
import android.view.KeyEvent;
import java.lang.ref.WeakReference;

public final class X_2 {
    public Object a;
    public SparseArray<Object> b;
    public WeakReference<KeyEvent> c;
}
