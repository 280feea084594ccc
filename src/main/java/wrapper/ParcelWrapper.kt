/*
 * The constructor takes the whole byte array from the incoming parcel and writeToParcel writes
 * that same array back, so a round trip leaves the block unchanged and a null array stays null.
 */
package wrapper

import android.os.Parcel
import android.os.Parcelable
import app.parcel2.ParcelableCreator

/** Carries another object's parcelled bytes as one length-prefixed block. */
class ParcelWrapper(parcel: Parcel) : Parcelable {
    @JvmField
    val bytes: ByteArray? = parcel.createByteArray()

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeByteArray(bytes)

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelableCreator(1) as Parcelable.Creator<ParcelWrapper>
    }
}
