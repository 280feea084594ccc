// Stands in for the image-loading library's Poolable: an object a pool can keep for reuse (type only).
package app.pool;

public interface Poolable {
}
