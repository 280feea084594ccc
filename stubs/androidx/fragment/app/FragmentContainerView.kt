// Stands in for AndroidX's FragmentContainerView.
package androidx.fragment.app

class FragmentContainerView(context: android.content.Context) : android.widget.FrameLayout(context)
