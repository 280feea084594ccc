package bb

/** FooterLambda (LinkScreenContent's restart lambda) under the machine-made name its Kotlin callers use. */
typealias v_2 = app.ui.FooterLambda
