package app.interactor

/** The embedded form's interactor: the form state it shows. */
class FormInteractor(val uiState: Any?)
