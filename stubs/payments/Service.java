// Stand-in for the wallet library's bound service proxy: its interface descriptor g and remote binder f.
package payments;

import android.os.IBinder;

public final class Service {
    public final String g;
    public final IBinder f;

    public Service(String g, IBinder f) {
        this.g = g;
        this.f = f;
    }
}
