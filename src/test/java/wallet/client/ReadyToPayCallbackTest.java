/*
 * Tests ReadyToPayCallback in two roles. As a call sender, it marshals a ready-to-pay request into
 * a one-way Binder transaction and completes a ResultSource from the reply callback. As a
 * ResultListener, it forwards a result to a launcher. The Remote binder records what it receives
 * in place of the remote service.
 */
package wallet.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.elements.ElementsHeader;
import app.elements.ElementsSessionContext;
import app.parcel3.LauncherInput;
import app.parcel3.ResultListener;
import launcher.ResultLauncher;
import payments.Client;
import payments.Service;
import requests.ReadyToPayRequest;
import tasks.ResultSource;

@RunWith(RobolectricTestRunner.class)
public class ReadyToPayCallbackTest {
    /**
     * The interface token the transaction must carry; enforceInterface throws when it does not
     * match.
     */
    static final String DESCRIPTOR = "wallet.IService";

    static class Remote extends Binder {
        int code;
        int flags;
        String json;
        String extra;
        IBinder callback;
        boolean fail;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // With fail set, it throws before recording anything, so the sender sees a
            // RemoteException.
            if (fail) throw new RemoteException("gone");
            this.code = code;
            this.flags = flags;
            data.enforceInterface(DESCRIPTOR);
            data.readInt();
            json = data.readString();
            data.readInt();
            extra = Bundle.CREATOR.createFromParcel(data).getString("k");
            callback = data.readStrongBinder();
            return true;
        }
    }

    @Test
    public void readyToPaySendsOneWayCallWhoseCallbackCompletesTheTask() throws Exception {
        Remote remote = new Remote();
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        ResultSource source = new ResultSource();
        new ReadyToPayCallback(new ReadyToPayRequest("{}")).accept(new Client(new Service(DESCRIPTOR, remote), extras), source);
        assertEquals(14, remote.code);
        // A one-way call does not block the caller waiting for a reply.
        assertEquals(IBinder.FLAG_ONEWAY, remote.flags);
        assertEquals("{}", remote.json);
        assertEquals("v", remote.extra);
        // The reply holds the ints 0 and 1 and goes to the callback binder as transaction 1; the
        // test expects this to complete the source with TRUE.
        Parcel answer = Parcel.obtain();
        answer.writeInt(0);
        answer.writeInt(1);
        // Rewinds the parcel so the callback reads from the first int.
        answer.setDataPosition(0);
        remote.callback.transact(1, answer, null, 0);
        assertEquals(Boolean.TRUE, source.result);
    }

    @Test
    public void remoteExceptionFailsTheTask() {
        Remote remote = new Remote();
        remote.fail = true;
        ResultSource source = new ResultSource();
        new ReadyToPayCallback(new ReadyToPayRequest("{}")).accept(new Client(new Service(DESCRIPTOR, remote), Bundle.EMPTY), source);
        // A remote failure completes the task with an exception and no result.
        assertTrue(source.complete);
        assertNotNull(source.exception);
        assertFalse(source.result != null);
    }

    @Test
    public void resultListenerLaunchesWithHeaderAndContext() {
        Object[] launched = new Object[1];
        ResultListener listener = new ReadyToPayCallback(new ResultLauncher() {
            @Override
            public void launch(Object input, Object options) {
                launched[0] = input;
            }
        });
        ElementsHeader header = new ElementsHeader("h");
        ElementsSessionContext context = new ElementsSessionContext(100L, "usd");
        // The listener builds a LauncherInput with the header and with the session context as its
        // body, then passes it to launch.
        listener.onResult(header, context);
        LauncherInput input = (LauncherInput) launched[0];
        assertSame(header, input.header);
        assertSame(context, input.body);
    }
}
