package bb

/** SectionLambda (LinkNavGraph's restart lambda) under the machine-made name its Kotlin callers use. */
typealias w_2 = app.ui.SectionLambda
