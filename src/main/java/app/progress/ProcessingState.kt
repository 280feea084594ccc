package app.progress

/** The payment-processing state under the name the lifecycle lambdas import: one thing with processing.ProcessingState. */
typealias ProcessingState = processing.ProcessingState
