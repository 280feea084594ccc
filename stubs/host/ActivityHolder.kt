// Stands in for a host that may hold an activity, and a record holding one value.
package host

class ActivityHolder(@JvmField val activity: android.app.Activity?)

class ActivityRecord(@JvmField val value: Any?)
