package app.progress

/** Where a payment's processing stands. */
enum class ProcessingState {
    Complete,
}
