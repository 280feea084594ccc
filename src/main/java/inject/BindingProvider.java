/*
 * Adds nothing to ValueProvider; it gives the same contract a separate name.
 */
package inject;

import provision.ValueProvider;

public interface BindingProvider<T> extends ValueProvider<T> {
}
