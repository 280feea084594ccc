/*
 * Checks that TypeToken compares tokens by their full generic type, exposes the erased raw class
 * and prints the type with its arguments, and that it refuses a null type.
 */
package typetoken

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class TypeTokenTest {
    /**
     * An anonymous Holder subclass records its type argument in its generic superclass, which
     * Holder reads back, because a class literal cannot carry type arguments.
     */
    private val listOfString = object : Holder<ArrayList<String>>() {}.type
    private val listOfInt = object : Holder<ArrayList<Int>>() {}.type

    @Test
    fun equalGenericTypesGiveEqualTokens() {
        val a = TypeToken(listOfString)
        val b = TypeToken(object : Holder<ArrayList<String>>() {}.type)
        assertEquals(a, b)
        assertEquals(a.hashCode(), b.hashCode())
        assertEquals(ArrayList::class.java, a.rawType)
        assertEquals("java.util.ArrayList<java.lang.String>", a.toString())
        // Same raw class with a different argument gives an unequal token.
        assertNotEquals(a, TypeToken(listOfInt))
    }

    @Test(expected = NullPointerException::class)
    fun nullTypeIsRejected() {
        TypeToken(null)
    }

    abstract class Holder<T> {
        val type = (javaClass.genericSuperclass as java.lang.reflect.ParameterizedType).actualTypeArguments[0]
    }
}
