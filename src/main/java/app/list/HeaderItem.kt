package app.list

/** A list header: its text, a tap running onClick. */
fun HeaderItem(onClick: () -> Unit, header: String, composer: X.r_2, changed: Int) {
    composer.show(header, j0.m.a, true, onClick)
}
