// Stands in for a notifications plugin's permission-result callback (machine-made name).
package com.dexterous.flutterlocalnotifications

interface h_2 {
    fun k(grantResult: Boolean)
    fun i()
}
