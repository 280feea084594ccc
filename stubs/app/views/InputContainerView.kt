// Stands in for the payment library's input container view (a frame).
package app.views

class InputContainerView(context: android.content.Context) : android.widget.FrameLayout(context)
