// Stands in for the serialization library's SerializationException.
package app.serialization.errors

class SerializationError(message: String) : IllegalArgumentException(message)
