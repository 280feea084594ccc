package repository

import networking.NetworkClient

/** Makes the API's requests through [client] with the given version and client identity. */
class ApiRepository(@JvmField val client: NetworkClient, @JvmField val apiVersion: String, @JvmField val clientInfo: String?)
