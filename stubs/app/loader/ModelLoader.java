// Stands in for the image-loading library's ModelLoader (type only).
package app.loader;

public interface ModelLoader {
}
