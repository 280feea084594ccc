/*
 * Supplies one boolean check; BindingFunction carries an instance through to SelectionList.
 */
package app.dordevik.screen;

public interface ConditionChecker {
  boolean isEnabled();
}
