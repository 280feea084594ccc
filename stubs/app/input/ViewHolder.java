// Stands in for a text-input library holder of the focused view.
package app.input;

public class ViewHolder {
    public final android.view.View view;

    public ViewHolder(android.view.View view) {
        this.view = view;
    }
}
