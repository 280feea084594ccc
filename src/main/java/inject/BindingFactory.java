/*
 * A generic extension of app.inject.Factory that declares no members and never uses T.
 */
package inject;

public interface BindingFactory<T> extends app.inject.Factory {
}
