/*
 * An empty open class with no members, open for subclassing.
 */
package link

open class LinkComponent
