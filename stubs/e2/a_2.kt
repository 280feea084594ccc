// Stands in for the lifecycle library's empty creation extras (machine-made name).
package e2

import androidx.lifecycle.viewmodel.CreationExtras

object a_2 {
    /** CreationExtras.Empty */
    @JvmField
    val b: CreationExtras = CreationExtras.Empty
}
