// Stands in for AndroidX's OnBackPressedDispatcherOwner (machine-made name): c() is its dispatcher.
package e

interface s_2 {
    fun c(): androidx.activity.OnBackPressedDispatcher
}
