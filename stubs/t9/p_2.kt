// Stands in for the card-range repository factory (machine-made name).
package t9

class p_2() {
    constructor(context: Any?) : this()
}
