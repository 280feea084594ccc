/*
 * Wraps one nullable form-settings value, exposed as a Java field.
 */
package linkui

class FormSettingsHolder(@JvmField val formSettings: Any?)
