package config

import android.content.Context
import android.content.SharedPreferences

/** Where the payment configuration (publishable key, account id) is kept between launches. */
class ConfigurationStore(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("payment_configuration", Context.MODE_PRIVATE)
}
