/*
 * An empty open class with no state, open for subclassing.
 */
package launch

open class LaunchParams
