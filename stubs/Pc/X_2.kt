// The form field identifier under its machine-made name.
package Pc

typealias X_2 = app.form.FormFieldKey
