package app.semanticsblocks

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** A semantics block by kind; 13 marks the node as a heading. */
class SemanticsBlock(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        (receiver as SemanticsPropertyReceiver).properties["heading"] = kind == 13
    }
}
