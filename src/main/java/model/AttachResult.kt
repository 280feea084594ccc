/*
 * Wraps a bank-account session and parcels only two ids.
 */
package model

import android.os.Parcel

/** The bank-account session the collection ended with. */
data class AttachResult(val session: BankAccountSession) : ParcelableEntity() {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Null when the session has no response; a reader must read both strings in this order.
        dest.writeString(session.response?.id)
        dest.writeString(session.mapper.params.id)
    }
}
