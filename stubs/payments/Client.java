// Stand-in for the wallet library's connected client: the bound service and the extras sent with each request.
package payments;

import android.os.Bundle;

public final class Client {
    private final Service service;
    private final Bundle extras;

    public Client(Service service, Bundle extras) {
        this.service = service;
        this.extras = extras;
    }

    public Object connectedService() {
        return service;
    }

    public Bundle requestExtras() {
        return extras;
    }
}
