package coroutines

/** kotlinx's dispatchers holder; reading [base] initializes it (ye.T.a). */
object DispatcherRegistry {
    @JvmField
    val base: Fe.e_2 = ye.T.a
}
