/*
 * A binding interface that adds no members to app.core.Binding.
 */
package app.inject;

public interface Provider extends app.core.Binding {
}
