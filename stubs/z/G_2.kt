// Stands in for AndroidX collection's MutableObjectIntMap (machine-made name): values read in a scope with their token.
package z

class G_2 : LinkedHashMap<Any?, Int>()
