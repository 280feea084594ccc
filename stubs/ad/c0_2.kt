// Stands in for the model-ready callback (machine-made name): e keeps the file and runs the waiting tasks in the list.
package ad

class c0_2(private val tasks: ArrayList<*>, private val kind: Int) {
    @JvmField
    var file: java.io.File? = null

    fun e(file: java.io.File?) {
        this.file = file
        for (task in tasks) if (task is Runnable) task.run() else if (task is Function0<*>) task()
    }
}
