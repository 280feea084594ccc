// Stands in for the integrity library's shared component.
package integrity;

public final class ComponentCache {
    public static components.IntegrityComponent component;
}
