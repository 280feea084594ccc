/*
 * Checks that yieldFields lists a class's own declared fields, private ones included, before those
 * of its superclass.
 */
package app.dispatch2

import org.junit.Assert.assertEquals
import org.junit.Test

class FieldSequenceIteratorTest {
    open class Base {
        private val baseName = "base"
    }

    class Photo : Base() {
        private val attributions = "by someone"
    }

    @Test
    fun yieldsOwnFieldsThenEachSuperclass() {
        assertEquals(listOf("attributions", "baseName"), yieldFields(Photo::class.java).map { it.name }.toList())
    }
}
