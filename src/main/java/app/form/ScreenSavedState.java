/*
 * Parcelable saved state whose subclasses supply the screen's ScreenStateData.
 */
package app.form;

import android.os.Parcelable;

public abstract class ScreenSavedState implements Parcelable {
    public abstract ScreenStateData getStateData();
}
