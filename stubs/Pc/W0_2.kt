// Stands in for the payment library's section field element: its state flows and its controller's error flow (machine-made name).
package Pc

import app.paymentsheet.coroutines.StateFlow

interface W0_2 {
    fun c(): StateFlow
    fun d(): StateFlow
    fun e(): Controller

    interface Controller {
        fun f(): StateFlow
    }
}
