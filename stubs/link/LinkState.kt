// Stands in for the linking library's link pane state: the text it shows.
package link

class LinkState(val text: String)
