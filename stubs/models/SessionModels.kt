// Stands in for the payment library's session response and a sortable payment method entry.
package models

class SessionResponse(val id: String)

class SortableEntry(val id: String?)
