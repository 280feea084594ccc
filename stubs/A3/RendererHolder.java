// Stands in for the map plugin's renderer host: its context, its SDK state and the pending start-up reply.
package A3;

public class RendererHolder {
    public static t9.s_2 initializationReply;
    public final Object context;
    private boolean initialized;

    public RendererHolder(Object context) {
        this.context = context;
    }

    public boolean isInitialized() {
        return initialized;
    }

    /** Loads the map SDK; the stand-in has nothing to load. */
    public void prepare() {
    }

    /** The SDK's callback: answers the pending start-up request with the renderer index. */
    public void onRendererInitialized(int renderer) {
        initialized = true;
        t9.s_2 reply = initializationReply;
        initializationReply = null;
        if (reply != null) {
            reply.g(renderer);
        }
    }
}
