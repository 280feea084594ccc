// Stands in for the image-loading library's disk cache (type only: nothing reads or writes it here).
package app.cache;

public interface Cache {
}
