// Stands in for the play-services auth request: a parcelable account name.
package requests

import android.os.Parcel
import android.os.Parcelable

class AuthRequest(@JvmField val account: String?) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(account)
    }
}
