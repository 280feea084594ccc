// Stands in for the UI library's offset mapper: the current offset state and the mapping applied to it.
package mapping

class OffsetMapper(@JvmField val offsetState: app.thunk.State<Any?>, @JvmField val mapper: Mapper) {
    fun interface Mapper {
        fun map(packedOffset: Long): Any?
    }
}
