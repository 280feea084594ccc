package app.dordevik.ui;

/** The state the connection options screen is shown with. */
public final class ConnectionsState {
}
