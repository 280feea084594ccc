package app.form

/** The one-time-code field: its identifier and the controller holding one digit per box. */
class OtpElement(val identifier: FormFieldKey, @JvmField val controller: OtpController) : Pc.T {
    override fun a() = identifier
}
