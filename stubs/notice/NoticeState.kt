// Stands in for the linking library's notice state: its content.
package notice

class NoticeState(val content: Any?)
