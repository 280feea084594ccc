// Stands in for kotlinx.serialization's KSerializer under a readable name.
package app.serialization

interface ValueSerializer<T> : kotlinx.serialization.KSerializer<T>
