// Stands in for the linking library's message state: its text.
package messages

class MessageState(val text: String)
