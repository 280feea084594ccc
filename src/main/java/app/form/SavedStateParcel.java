/*
 * Marker interface that adds nothing to Parcelable; implementers supply the parcel methods
 * themselves.
 */
package app.form;

import android.os.Parcelable;

public interface SavedStateParcel extends Parcelable {
}
