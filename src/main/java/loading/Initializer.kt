package loading

/** Set up once every part holding it has been built. */
class Initializer {
    var isSetUp: Boolean = false
        private set

    fun setUp() {
        isSetUp = true
    }
}
