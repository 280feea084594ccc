package args;

// The arguments one wallet screen's graph is built for.
public final class ComponentArgs {
}
