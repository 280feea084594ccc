// The phone-number field controller under its machine-made name.
package Pc

typealias r0_2 = app.form.TextFieldConfig
