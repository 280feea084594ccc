/*
 * Parcels one nullable string code and rebuilds the item by reading that string back.
 */
package app.parcel2

import android.os.Parcel
import android.os.Parcelable

/** One parcelled type code. */
data class PatternItem(val code: String?) : Parcelable {
    override fun describeContents() = 0

    /**
     * Only the code is written, so createFromParcel must read exactly one string, in the same
     * order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(code)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PatternItem> {
            override fun createFromParcel(source: Parcel) = PatternItem(source.readString())
            override fun newArray(size: Int) = arrayOfNulls<PatternItem>(size)
        }
    }
}
