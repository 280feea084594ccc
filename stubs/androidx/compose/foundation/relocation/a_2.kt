// Stands in for Compose's bringIntoViewRequester modifier (machine-made name).
package androidx.compose.foundation.relocation

object a_2 {
    @JvmStatic
    fun a(modifier: j0.p_2, requester: Any?): j0.p_2 = modifier.with("bringIntoViewRequester", requester)
}
