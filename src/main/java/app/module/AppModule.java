package app.module;

// The sheet graph's module: the host hands one in when it builds the graph.
public final class AppModule {
}
