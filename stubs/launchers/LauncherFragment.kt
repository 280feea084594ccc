// Stands in for a fragment that launches the wallet: requireActivity throws while not attached.
package launchers

open class LauncherFragment(var activity: android.app.Activity? = null) {
    fun requireActivity(): android.app.Activity = activity ?: throw IllegalStateException("Fragment $this not attached to an activity.")
}
