package config

import android.content.Context
import android.content.SharedPreferences

/** Where the publishable key and account id are kept between starts ("key_publishable_key", "key_account_id"). */
class PaymentConfigurationStore(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("payment_configuration", Context.MODE_PRIVATE)
}
