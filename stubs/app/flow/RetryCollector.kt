// Stands in for Compose's detectTapGestures under a readable name: each press runs onPress in a press scope; a release also runs onTap with the offset.
package app.flow

import app.source.SourceStream

object RetryCollector {
    suspend fun detectGestures(input: SourceStream, onPress: suspend (F.b0_2, Long) -> Unit, onTap: (Any?) -> Any?, mask: Int) {
        for (press in input.presses) {
            onPress(object : F.b0_2 {
                override suspend fun c(): Boolean = press.released
            }, press.offset)
            if (press.released) onTap(p0.b_2(press.offset))
        }
    }
}
