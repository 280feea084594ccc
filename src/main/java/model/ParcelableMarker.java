/*
 * Marker interface extending Parcelable without declaring any methods of its own.
 */
package model;

import android.os.Parcelable;

public interface ParcelableMarker extends Parcelable {
}
