package session;

// The linking session the host already holds, if any.
public final class SessionResponse {
}
