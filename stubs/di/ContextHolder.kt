// Stands in for a dependency module that holds the application context.
package di

class ContextHolder(@JvmField val context: Any?)
