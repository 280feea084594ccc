// Stands in for the payment library's wallet launcher activity: the same class as activities.GooglePayLauncherActivity.
package com.stripe.android.googlepaylauncher

typealias GooglePayLauncherActivity = activities.GooglePayLauncherActivity
