/*
 * Empty abstract base that adds nothing beyond Parcelable.
 */
package app.parcel3;

import android.os.Parcelable;

public abstract class ParcelableRecord implements Parcelable {

}
