package processing

/** Where a payment's processing stands, as its screen shows it: processing, completed, or failed with its message. */
sealed class ProcessingState {
    private class Stage(val name: String) : ProcessingState() {
        override fun toString() = name
    }

    data class Failed(val message: String?) : ProcessingState()

    // Companion members, so the readable alias (app.progress.ProcessingState) reaches them too.
    companion object {
        @JvmField
        val Processing: ProcessingState = Stage("Processing")

        @JvmField
        val Complete: ProcessingState = Stage("Complete")
    }
}
