// Stands in for Compose's test-tag modifier (machine-made name).
package androidx.compose.ui.platform

object a_2 {
    /** testTag */
    @JvmStatic
    fun a(modifier: j0.p_2?, tag: String): j0.p_2 = (modifier ?: j0.m.a).with("testTag", tag)
}
