// Stands in for the payment library's click guard: the time of the last tap.
package app.click

class ClickDebouncer(var lastClickTime: Long = 0L)
