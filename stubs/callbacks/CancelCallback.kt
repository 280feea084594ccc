// Stands in for a play-services cancel callback and its binder proxy.
package callbacks

import android.os.IBinder
import android.os.Parcel

interface CancelCallback

class CancelCallbackProxy(@JvmField val f: IBinder, private val descriptor: String) : CancelCallback {
    fun n(): Parcel {
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(descriptor)
        return parcel
    }
}
