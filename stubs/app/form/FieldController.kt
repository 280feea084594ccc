// Stands in for the form library's field controller.
package app.form

interface FieldController
