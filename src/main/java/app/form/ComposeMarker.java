/*
 * Declares an empty abstract type with no fields or methods of its own.
 */
package app.form;

public abstract class ComposeMarker {
}
