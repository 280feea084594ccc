// Stands in for the map plugin's tile result (machine-made name): b the tile, c the failure.
package Sd

class S0_2(result: Result<I0_2>) {
    @JvmField val b: I0_2? = result.getOrNull()
    @JvmField val c: Throwable? = result.exceptionOrNull()
}
