// Stands in for the image-loading library's multi-model loader factory (type only).
package app.loader;

public interface LoaderRegistry {
}
