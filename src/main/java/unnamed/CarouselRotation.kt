/*
 * Shows the next item every five seconds, wrapping around, until the coroutine is cancelled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.time.Duration.Companion.milliseconds

internal suspend fun CoroutineScope.rotateItems(items: List<CarouselItem>, current: ItemState) {
    var index = 0
    while (isActive) {
        delay(5000L.milliseconds)
        // An empty list makes this modulo throw.
        index = (index + 1) % items.size
        current.value = items[index]
    }
}
