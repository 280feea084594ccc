package app.client;

// The sheet graph's client module: the host hands one in when it builds the graph.
public final class ClientModule {
}
