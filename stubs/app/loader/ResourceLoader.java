// Stands in for the image-loading library's resource loader: its source and kind.
package app.loader;

public class ResourceLoader implements ModelLoader {
    public final ResourceSource source;
    public final int kind;

    public ResourceLoader(ResourceSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
