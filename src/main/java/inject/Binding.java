/*
 * Fixes BindingProvider's type to Object and adds no members.
 */
package inject;

public interface Binding extends BindingProvider<Object> {
}
