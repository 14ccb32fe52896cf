/*
 * Acts as a coroutine block that waits a short tap delay, emits a press to the sink, then stores
 * that press in one of two press slots on the owner.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedPressInteraction(
    @JvmField val source: InteractionSink,
    @JvmField val press: PressStart,
    @JvmField val owner: ClickableState,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // If the coroutine is cancelled during this wait, the press is neither emitted nor
        // recorded.
        delay(ClickTimings.tapIndicationDelay)
        source.emit(press)
        // kind picks which press slot of the owner records the emitted press
        if (kind == 0) {
            owner.pressInteraction = press
        } else {
            owner.secondaryPressInteraction = press
        }
    }
}
