// Stands in for Compose's scatter set: elements and the control bytes that mark occupied slots (a byte below 128).
package app.collection

open class SlotSet(@JvmField val elements: Array<Any?>, @JvmField val controlBytes: LongArray)

class MutableSlotSet(elements: Array<Any?>, controlBytes: LongArray) : SlotSet(elements, controlBytes)
