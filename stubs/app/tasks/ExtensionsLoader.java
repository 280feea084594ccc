// Stands in for the window library's extensions loader: the class loader it probes.
package app.tasks;

public class ExtensionsLoader {
    public final ClassLoader loader;

    public ExtensionsLoader(ClassLoader loader) {
        this.loader = loader;
    }
}
