package resources;

/** Gives a screen its strings and images. */
public interface ResourceProvider {
}
