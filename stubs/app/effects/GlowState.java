// Stands in for Compose Material's ripple state layer: clipping, the colour source, the animated alpha and the interactions.
package app.effects;

import java.util.List;

public class GlowState {
    public boolean clipToBounds;
    public app.thunk.MutableState source;
    public Object alpha;
    public List interactions;
}
