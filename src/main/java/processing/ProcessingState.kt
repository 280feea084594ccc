package processing

/** Where a payment's processing stands, as its screen shows it. */
enum class ProcessingState {
    Complete,
}
