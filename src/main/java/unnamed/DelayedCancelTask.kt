/*
 * After the delay, fires the long-press callback only if the pointer is still pressed, has stayed
 * within slop and has not already triggered. Setting the flag blocks a second firing, and
 * removePress then clears the pointer id.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

// 延迟结束后，若仍处于按下状态、未移出范围且未触发过长按，则触发长按回调
internal suspend fun CoroutineScope.DelayedCancelTask(
    delayMillis: Long,
    state: PointerState,
    onLongPress: () -> Unit,
    removePress: Boolean,
    pointerId: PointerIdRef
) {
    delay(delayMillis.milliseconds)

    if (!state.isPressed || state.isMovedBeyondSlop || state.isLongPressedTriggered) return

    state.isLongPressedTriggered = true
    onLongPress()
    if (removePress) pointerId.value = null
}
