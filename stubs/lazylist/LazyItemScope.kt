// Stands in for Compose's LazyItemScope.
package lazylist

interface LazyItemScope
