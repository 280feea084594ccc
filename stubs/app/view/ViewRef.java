// Stands in for a UI library holder of the host view.
package app.view;

public class ViewRef {
    public final Object view;

    public ViewRef(Object view) {
        this.view = view;
    }
}
