// Stands in for the sign-in SDK's token manager: its broadcast receiver class names the token broadcast.
package com.facebook

class AuthenticationTokenManager {
    class CurrentAuthenticationTokenChangedBroadcastReceiver : android.content.BroadcastReceiver() {
        override fun onReceive(context: android.content.Context?, intent: android.content.Intent?) {
        }
    }
}
