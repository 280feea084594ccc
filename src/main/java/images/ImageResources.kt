package images

import X.r_2

/** A bank-linking pane's screen (body not in the tree): records its name on the composer. */
object ImageResources {
    @JvmStatic
    fun Content(changed: Int, composer: r_2) {
        composer.show("ImageResources", null, true, null)
    }
}
