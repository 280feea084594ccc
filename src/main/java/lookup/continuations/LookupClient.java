package lookup.continuations;

// Looks up wallet consumers for the session manager.
public final class LookupClient {
}
