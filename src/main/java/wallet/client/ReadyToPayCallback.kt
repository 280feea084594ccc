/*
 * Acts either as a remote call that sends a ready-to-pay request to a connected payments service,
 * or as a result listener that hands results to a launcher. The single target field holds whatever
 * object the chosen constructor supplied. accept writes the request into a parcel and sends it in
 * a one-way binder transaction; on RemoteException it completes the result source through
 * TextBinder instead. onResult wraps the configuration and session context in a LauncherInput and
 * launches it.
 */
package wallet.client

import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import app.parcel3.LauncherInput
import app.parcel3.ResultListener
import com.google.android.gms.common.api.Status
import app.elements.ElementsHeader
import app.elements.ElementsSessionContext
import launcher.ResultLauncher
import payments.Client
import payments.ParcelUtil
import payments.ResultCallbackStub
import payments.Service
import remote.RemoteCall
import requests.ReadyToPayRequest
import results.TextBinder
import tasks.ResultSource

class ReadyToPayCallback : RemoteCall, ResultListener {
    /**
     * accept casts this to ReadyToPayRequest and onResult casts it to ResultLauncher, so each path
     * needs the constructor that stores the matching type.
     */
    val target: Any

    constructor(target: Any) {
        this.target = target
    }

    constructor(activityResultLauncher: ResultLauncher) {
        this.target = activityResultLauncher
    }

    constructor() {
        this.target = Throttle(5, 1f, false)
    }

    override fun accept(client: Any?, resultSource: Any?) {
        val client = client as Client
        val resultSource = resultSource as ResultSource
        val options = this.target as ReadyToPayRequest

        // The catch block completes callback.source, so this stub is created before the try.
        val callback = ResultCallbackStub(0, resultSource)
        try {
            val service = client.connectedService() as Service
            val extras = client.requestExtras()

            val parcel = Parcel.obtain()
            parcel.writeInterfaceToken(service.g)

            // Options, then extras, then the callback binder: Parcel data is read back in the same
            // order it is written.
            ParcelUtil.write(parcel, options)
            ParcelUtil.write(parcel, extras)
            parcel.writeStrongBinder(callback)

            // One-way binder call for isReadyToPay
            try {
                // No reply parcel is passed because flag 1 asks for no reply; the finally block
                // recycles the parcel even when transact throws.
                service.f.transact(14, parcel, null, 1)
            } finally {
                parcel.recycle()
            }
        } catch (e: RemoteException) {
            // The error is not rethrown; the source is completed with Status.D and false, so
            // whoever waits on it still gets an answer.
            Log.e("WalletClientImpl", "RemoteException during isReadyToPay", e)
            TextBinder.completeWithStatus(Status.D, false, callback.source)
        }
    }

    override fun onResult(configuration: ElementsHeader, sessionContext: ElementsSessionContext) {
        val launcher = this.target as ResultLauncher
        val input = LauncherInput(configuration, sessionContext)
        launcher.launch(input, null)
    }
}
