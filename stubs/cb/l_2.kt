// Stand-in for the inline sign-up view model: D its view state, O its error message, L/M/N the email, phone and name fields (what the controllers H/I/J hold), e builds the user input.
package cb

import java.util.concurrent.atomic.AtomicReference

class l_2 @JvmOverloads constructor(email: String = "", phone: String = "", name: String = "") {
    @JvmField
    val D = Flow<n>(n())

    @JvmField
    val O = Flow<Any?>(null)

    // The fields read what their controllers hold: the sign-up form types into the controllers.
    val L get() = Field(H.text)
    val M get() = Field(I.fieldValue.value)
    val N get() = Field(J.text)

    fun e(email: String, phone: String, name: String): L_2 = L_2(email, phone, name)

    // As the sign-up composable reads it: E view state, P error message (state flows), K section, H/I/J email, phone and name
    // controllers, C.d the fields asked for.
    @JvmField
    var E: app.paymentsheet.coroutines.StateFlow = D

    @JvmField
    var P: app.paymentsheet.coroutines.StateFlow = app.paymentsheet.coroutines.MutableValueFlow<Any?>(null)

    @JvmField
    var K = J0.e1_2()

    @JvmField
    var H = Pc.p1_2("Email").also { it.text = email }

    @JvmField
    var I = app.form.TextFieldConfig().also { it.fieldValue.value = phone }

    @JvmField
    var J = Pc.p1_2("Name").also { it.text = name }

    @JvmField
    var C = Config(listOf(F_2.Email, F_2.Phone))

    class Config(@JvmField val d: List<F_2>)

    /** A state flow: h sets the value only if it is still [expected]; i sets it. */
    class Flow<T>(initial: T) : app.paymentsheet.coroutines.StateFlow {
        private val ref = AtomicReference(initial)

        override val value: T get() = ref.get()

        override suspend fun execute(collector: app.paymentsheet.coroutines.FlowCollector<Any?>) = collector.emit(value)

        fun h(expected: T, next: T): Boolean = ref.compareAndSet(expected, next)

        fun i(next: T) = ref.set(next)

        fun update(transform: (T) -> T) {
            while (true) {
                val current = ref.get()
                if (ref.compareAndSet(current, transform(current))) return
            }
        }
    }

    class Field(text: String) {
        @JvmField val y = Value(text)
    }

    class Value(@Volatile var value: String) {
        fun c(): String = value
    }
}

/** The user's input: the email, phone and name. */
data class L_2(val text: String, val phone: String? = null, val name: String? = null)
