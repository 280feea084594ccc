// The one-time-code element under its machine-made name.
package Pc

typealias c0_2 = app.form.OtpElement
