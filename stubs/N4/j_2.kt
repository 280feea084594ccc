// Stands in for the sign-in SDK's token cache (machine-made name): a its preferences.
package N4

class j_2 {
    @JvmField
    val a: android.content.SharedPreferences =
        w_2.a().getSharedPreferences("com.facebook.AuthenticationTokenManager.SharedPreferences", 0)
}
