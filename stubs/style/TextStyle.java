// Stands in for Compose's ImageVector (named TextStyle where the code imports it): a named vector icon.
package style;

public final class TextStyle {
    public final String name;

    public TextStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "vector:" + name;
    }
}
