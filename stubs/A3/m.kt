// Stands in for the navigation library's saved back-stack entry (machine-made name): y the destination id.
package A3

import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

class m(@JvmField val y: Int, @JvmField val args: Bundle?) : Parcelable {
    fun g(context: Context, destination: G_2, hostLifecycleState: Any?, viewModel: y_2?): l_2 = l_2(destination, args)

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(y)
        dest.writeBundle(args)
    }
}
