// Stand-in for the choice events a choice handler dispatches.
package events

object FirstChoiceEvent

object SecondChoiceEvent

data class CustomChoiceEvent(val value: Any?)
