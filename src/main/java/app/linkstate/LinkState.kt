package app.linkstate

/** The wallet activity's state as its screen shows it. */
class LinkState(val screen: String)
