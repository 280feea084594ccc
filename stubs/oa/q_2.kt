// Stand-in for a bank-connections pane task: k runs it.
package oa

class q_2(private val task: () -> Unit) {
    fun k() = task()
}
