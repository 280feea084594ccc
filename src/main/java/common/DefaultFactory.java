package common;

// The shared component's default factory; the graphs only create it.
public final class DefaultFactory {
}
