package app.browser.nav

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

/** The native sheet's current [pane] and whether it takes input ([enabled]). */
data class NavigationState(
    @JvmField val pane: FinancialConnectionsSessionManifest.Pane,
    @JvmField val enabled: Boolean,
)
