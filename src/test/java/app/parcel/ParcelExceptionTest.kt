/*
 * Checks that a ParcelException message appends the parcel's current data position and its total
 * data size to the given text.
 */
package app.parcel

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelExceptionTest {
    @Test
    fun messageCarriesParcelPositionAndSize() {
        val parcel = Parcel.obtain()
        parcel.writeInt(1)
        parcel.writeInt(2)
        // Two ints fill 8 bytes, so moving to offset 4 reads as pos=4 while size stays 8.
        parcel.setDataPosition(4)
        assertEquals("bad Parcel: pos=4 size=8", ParcelException("bad", parcel).message)
        parcel.recycle()
    }
}
