package app.parcel3;

import app.elements.ElementsHeader;
import app.elements.ElementsSessionContext;

/** What a result listener launches: the header and the session context it was given. */
public final class LauncherInput {
    public final ElementsHeader header;
    public final ElementsSessionContext body;

    public LauncherInput(ElementsHeader header, ElementsSessionContext body) {
        this.header = header;
        this.body = body;
    }
}
