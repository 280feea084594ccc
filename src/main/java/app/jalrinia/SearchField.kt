package app.jalrinia

/** A search field: shows the query, typed text going to onValueChange. */
fun SearchField(modifier: j0.p_2?, focusRequester: o0.s_2, query: String, onValueChange: Function1<Any?, Unit>, composer: X.r_2, changed: Int) {
    composer.show(query, (modifier ?: j0.m.a).with("focusRequester", focusRequester), true, onValueChange)
}
