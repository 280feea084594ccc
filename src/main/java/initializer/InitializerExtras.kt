package initializer

/** The creation extras a view model's initializer is given. */
typealias InitializerExtras = androidx.lifecycle.viewmodel.CreationExtras
