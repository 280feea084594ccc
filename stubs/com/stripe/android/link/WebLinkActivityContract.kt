// Stand-in for the payment library's web wallet activity contract: holds what launching it needs.
package com.stripe.android.link

import analytics.AnalyticsReporter
import launch.LaunchParams

class WebLinkActivityContract(@JvmField val params: LaunchParams?, @JvmField val reporter: AnalyticsReporter?)
