// Stands in for a screen holder: its set-up, its controller and its analytics.
package gallery

interface ImageHolder {
    val controller: Controller
    val analytics: Analytics

    fun init()

    interface Controller {
        fun clear()
    }

    interface Analytics {
        fun log(event: Any, extra: Any?)
    }
}
