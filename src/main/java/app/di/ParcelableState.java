/*
 * Marker type that adds nothing to Parcelable, so implementers still have to supply Parcelable's
 * members.
 */
package app.di;

import android.os.Parcelable;

public interface ParcelableState
        extends Parcelable {
}
