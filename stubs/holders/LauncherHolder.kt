// Stands in for the payment library's launcher holder, its provider, host and the two starters.
package holders

class LauncherHolder(val launcher: Any?)
