// Stands in for the customer's save choice (machine-made name).
package ac

enum class h_2 { RequestReuse, RequestNoReuse, NoRequest }
