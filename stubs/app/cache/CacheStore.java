// Stands in for the image-loading library's no-op disk cache: keeps nothing.
package app.cache;

public class CacheStore implements Cache {
}
