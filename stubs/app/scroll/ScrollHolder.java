// Stands in for a UI library scroll state that refreshes its bounds.
package app.scroll;

public interface ScrollHolder {
    void refresh();
}
