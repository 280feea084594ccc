/*
 * The sheet graph's binding type, adding nothing to inject.Binding.
 */
package app.core;

public interface Binding extends inject.Binding {
}
