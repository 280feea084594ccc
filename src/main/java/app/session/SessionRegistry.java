package app.session;

/** The shared session registry that OutcomeHolder keeps. */
public final class SessionRegistry {
}
