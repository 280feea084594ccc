/*
 * Empty abstract base class that only adds the Parcelable contract.
 */
package model;

import android.os.Parcelable;

public abstract class ParcelableEntity implements Parcelable {}
