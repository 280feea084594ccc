// Stands in for the linking library's button content: label and optional icon.
package unnamed

class Icon(val url: String?)

class ButtonContent(val label: String, val icon: Icon?)
