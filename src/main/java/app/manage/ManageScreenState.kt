package app.manage

/** The manage screen's state: the saved methods it lists. */
class ManageScreenState(val items: List<String>)
