/*
 * An empty open class with no members, so only subclasses add behaviour.
 */
package uiformat

open class UiFormatter
