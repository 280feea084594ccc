/*
 * Parcelable source of text, looked up by integer id during composition.
 */
package app.lifecycle;

import android.os.Parcelable;

import app.thunk.Composer;

public interface ResourceTextProvider extends Parcelable {
    CharSequence getText(int id, Composer composer);
}
