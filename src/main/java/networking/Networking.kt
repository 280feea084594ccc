package networking

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import kotlin.coroutines.CoroutineContext
import logging.Logger

class ContextSource(@JvmField val context: Context)

/** The app and device details sent with requests; the key is read when a request is made. */
class DeviceConfig(
    @JvmField val packageManager: PackageManager,
    @JvmField val packageInfo: PackageInfo?,
    @JvmField val packageName: String,
    @JvmField val publishableKey: () -> Any?,
    @JvmField val contextSupplier: () -> Any?,
)

class NetworkClient(@JvmField val workContext: CoroutineContext, @JvmField val logger: Logger, @JvmField val flags: Int)

class RequestExecutor(@JvmField val logger: Logger?, @JvmField val workContext: CoroutineContext?)

/** The key and connected account a request is made with, read when asked for. */
class RequestOptions(@JvmField val apiKeyProvider: Function0<*>?, @JvmField val accountProvider: Function0<*>?) {
    constructor(apiKey: String, flags: Int, stripeAccount: String?) : this({ apiKey }, { stripeAccount })

    val apiKey: String? get() = apiKeyProvider?.invoke() as String?
    val stripeAccount: String? get() = accountProvider?.invoke() as String?
}
