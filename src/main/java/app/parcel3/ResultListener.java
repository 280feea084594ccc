/*
 * Callback that receives a header and a session-context body together in one call.
 */
package app.parcel3;

import app.elements.ElementsHeader;
import app.elements.ElementsSessionContext;

public interface ResultListener {
    void onResult(ElementsHeader header, ElementsSessionContext body);
}
