package domain

/** Turns networking off for the session; the warm-up pane holds it for its skip path. */
class DisableNetworking
