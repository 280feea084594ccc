package util

import android.os.Parcel
import android.os.Parcelable

object ParcelUtils {
    /** Reads one element with [creator] into [list] and returns the next index. */
    @JvmStatic
    fun <T> readAndAdd(creator: Parcelable.Creator<T>, parcel: Parcel, list: MutableList<in T>, index: Int, count: Int): Int {
        list.add(creator.createFromParcel(parcel))
        return index + count
    }
}
