// Stands in for the image-loading library's resource source a loader reads from (type only).
package app.loader;

public interface ResourceSource {
}
