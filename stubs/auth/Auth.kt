// Stands in for the play-services auth client: the connected service's binder proxy, its callback binder and task holder.
package auth

import android.os.Binder
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import tasks.CompletionSource

/** The callback binder the service answers through; [source] gets the answer. */
class AuthCallbackStub(@JvmField val kind: Int, @JvmField val source: CompletionSource) : Binder()

/** A connected client; q gives its service proxy. */
open class AuthClient(@JvmField val service: Any) {
    fun q(): Any = service
}

class AuthServiceProxy(@JvmField val remote: IBinder, private val descriptor: String) {
    /** A request parcel headed with the service's interface token. */
    fun n(): Parcel {
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(descriptor)
        return parcel
    }

    /** Sends [data] as transaction [code] and reads the reply's exception; recycles both parcels. */
    fun p(data: Parcel, code: Int) {
        val reply = Parcel.obtain()
        try {
            remote.transact(code, data, reply, 0)
            reply.readException()
        } finally {
            data.recycle()
            reply.recycle()
        }
    }
}

class TaskCompletion {
    @JvmField
    var completed = false

    fun zzc() {
        completed = true
    }
}

class AuthTaskHolder(@JvmField val completion: TaskCompletion)

object ParcelHelper {
    /** Writes a presence flag, then [value]'s fields. */
    @JvmStatic
    fun writeValue(parcel: Parcel, value: Parcelable?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            value.writeToParcel(parcel, 0)
        }
    }
}
