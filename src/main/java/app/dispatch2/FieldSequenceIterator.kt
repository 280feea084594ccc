package app.dispatch2

import java.lang.reflect.Field

/** Lazily yields the declared fields of [startClass] and then of each of its superclasses. */
fun yieldFields(
    startClass: Class<*>
): Sequence<Field> = sequence {
    var currentClass: Class<*>? = startClass
    while (currentClass != null) {
        val declaredFields = currentClass.declaredFields
        for (declaredField in declaredFields) {
            yield(declaredField)
        }
        // The superclass of Object, an interface or a primitive is null, which ends the walk.
        currentClass = currentClass.superclass
    }
}
