package verification

/** The verification pane's view-model factory. */
typealias VerificationViewModelFactory = details.DetailsFactory
