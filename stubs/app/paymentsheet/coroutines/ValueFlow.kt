// Stands in for the coroutines library's StateFlow under another name the code casts to (the same type).
package app.paymentsheet.coroutines

typealias ValueFlow = StateFlow
