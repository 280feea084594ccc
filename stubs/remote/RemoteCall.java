// Stand-in for the play-services remote call: runs one call on a connected client, completing the source.
package remote;

public interface RemoteCall {
    void accept(Object client, Object resultSource);
}
