// Stands in for an image's metadata (machine-made name): g/f the decoded sizes, b/a width and height after rotation, c rotation.
package Q2

class z_2 {
    @JvmField var a = 0
    @JvmField var b = 0
    @JvmField var c = 0
    @JvmField var f = 0
    @JvmField var g = 0
}
