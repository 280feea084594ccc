// Stands in for the image-loading library's disk-cache provider: gives its cache.
package app.cache;

public interface CacheProvider {
    Cache getCache();
}
