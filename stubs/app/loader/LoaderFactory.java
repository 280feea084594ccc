// Stands in for the image-loading library's model-loader factory: builds a loader.
package app.loader;

public interface LoaderFactory {
    ModelLoader newRequest(LoaderRegistry registry);
}
