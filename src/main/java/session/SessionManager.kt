package session

/** The linking session's manager the panes share. */
class SessionManager
