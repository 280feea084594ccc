// Stands in for Material's TextInputLayout (a vertical layout around an edit text).
package com.google.android.material.textfield

open class TextInputLayout @JvmOverloads constructor(context: android.content.Context, attrs: android.util.AttributeSet? = null) :
    android.widget.LinearLayout(context, attrs) {
    var errorText: CharSequence? = null
    var errorShown = false

    fun setError(error: CharSequence?) {
        errorText = error
    }

    fun setErrorEnabled(enabled: Boolean) {
        errorShown = enabled
    }
}
