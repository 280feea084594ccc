package app.dispatch

/** Icons shown inside icon buttons. */
object InvokerIcons {
    /** The saved-card row's trailing button icon: a plain icon with no text. */
    val iconButtonContent: () -> Unit = {
        X.r_2.current.show(null, j0.m.a.with("icon", "more"), true, null)
    }
}
