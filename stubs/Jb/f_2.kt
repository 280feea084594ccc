// Stand-in for the collection contract's parcelable result wrapper.
package Jb

import android.os.Parcel
import android.os.Parcelable
import model.ParcelableEntity

class f_2(val a: ParcelableEntity) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeParcelable(a, flags)
}
