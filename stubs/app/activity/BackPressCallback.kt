// Stands in for the activity library's back-press callback holder: the action to run on back.
package app.activity

class BackPressCallback(var action: () -> Unit = {})
