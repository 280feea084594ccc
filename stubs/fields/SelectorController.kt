// Stands in for the form library's selector controller: its delegate's options by index.
package fields

class Options(val options: List<Any?>) {
    fun optionAt(index: Int): Any? = options[index]
}

class SelectorController(val delegate: Options)
