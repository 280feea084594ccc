/*
 * Parcelable base whose subclasses supply a header and a session-context body, the same two types
 * ResultListener.onResult receives.
 */
package app.parcel3;

import android.os.Parcelable;

import app.elements.ElementsHeader;
import app.elements.ElementsSessionContext;

public abstract class ParcelableBundle implements Parcelable {
    public abstract ElementsHeader getHeader();

    public abstract ElementsSessionContext getBody();
}
