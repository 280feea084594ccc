// Stands in for AndroidX's ActivityResultLauncher (machine-made name): a launches with an input.
package i

fun interface d_2 {
    fun a(input: Any?, options: Any?)
}
