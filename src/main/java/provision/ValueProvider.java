package provision;

/**
 * The one provider type of the graphs; the other provider names extend it and fd.h_2 joins them.
 */
public interface ValueProvider<T> {
    T get();
}
