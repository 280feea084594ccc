package domain

import http.ApiRepository

/** Completes a bank's OAuth step: posts the session id with the client secret. */
class CompleteOAuth(val repository: ApiRepository, val configuration: Configuration) {
    /** The linking flow's configuration. */
    class Configuration(val clientSecret: String)
}

/** Polls for the account numbers of linked accounts. */
class PollAccountNumbers(val accountsRepository: ApiRepository)

/** Whether sync data may come from the cache. */
sealed class FetchPolicy

object ForceRefresh : FetchPolicy()

object UseCache : FetchPolicy()

/** The manifest was fetched again. */
object ManifestRefreshed
