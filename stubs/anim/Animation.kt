// Stand-in for an animation library's animation: start(delay) marks it running.
package anim

open class Animation {
    var running = false
        private set
    var startDelay = 0
        private set

    open fun start(delay: Int) {
        startDelay = delay
        running = true
    }
}
