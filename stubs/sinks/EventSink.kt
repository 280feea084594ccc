// Stands in for a screen's event sink.
package sinks

fun interface EventSink {
    fun accept(event: Any?)
}
