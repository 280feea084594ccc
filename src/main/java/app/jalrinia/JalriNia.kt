package app.jalrinia

import app.logging.LogCategory
import app.sdk.SdkContext
import java.util.ArrayList

/**
 *  Holds the Cloud Bridge credentials and the list of transformed events
 */
object JalriNia {
    /**
     * Reading this before configure throws UninitializedPropertyAccessException.
     */
    lateinit var credentials: JalriNiaCredentials
        internal set

    lateinit var transformedEvents: List<Any?>
        internal set

    internal var eventCount: Int = 0
    internal val successCodes = hashSetOf(200, 202) // (OK, Accepted)
    internal val retryCodes = hashSetOf(503, 504, 429) // (Service Unavailable, Gateway Timeout, Too Many Requests)

    /**
     * Stores the credentials and starts a new, empty list of transformed events.
     */
    fun configure(
        datasetID: String,
        url: String,
        accessKey: String
    ) {
        // The access key is masked as "***" in the log; only the dataset ID and URL appear.
        SdkContext.logger.log(
            LogCategory.APP_EVENTS,
            "CAPITransformerWebRequests",
            " \n" + "\n" +
                "Jalrinia Configured: \n" +
                "================\n" +
                "datasetID: %s\n" +
                "url: %s\n" +
                "accessKey: %s\n" +
                "\n", datasetID, url, "***"
        )

        credentials = JalriNiaCredentials(datasetID, url, accessKey)
        // Each configure call discards any events collected earlier.
        transformedEvents = ArrayList<Any?>()
    }

}
