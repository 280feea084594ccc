// Stands in for the payment library's launch host.
package hosts

class Host(val activity: android.app.Activity?)
