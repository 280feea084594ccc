// Stands in for Compose's autofill: the Android autofill (the platform manager and its view), a node with its id and bounds.
package autofill

interface Autofill

class AndroidAutofill(val view: android.view.View) : Autofill {
    val autofillManager: android.view.autofill.AutofillManager =
        view.context.getSystemService(android.view.autofill.AutofillManager::class.java)!!
}

class Bounds(val left: Float, val top: Float, val right: Float, val bottom: Float)

class AutofillNode(val id: Int, var boundingBox: Bounds?)
