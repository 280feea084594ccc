// Stands in for the payment library's row icon size in dp.
package dimens

object RowDimens {
    const val height: Float = 24f
    const val width: Float = 24f
}
