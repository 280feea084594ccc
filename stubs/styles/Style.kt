// Stands in for the linking library's style that its verification body (glide d_2.l) takes; nothing reads its members.
package styles

class Style
