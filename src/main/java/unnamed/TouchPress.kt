package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

/**
 * One pressed pointer of the touch controls (SwipeStateCollector): where it went down (timestamp, the name the
 * collector reads it by), whether it has moved past a tap (removed) and whether a long press or a click move has
 * taken it (locked).
 */
class TouchPress(val timestamp: Offset) {
    var removed: Boolean = false
    var locked: Boolean = false
}

/**
 * Forgets every pointer of a gesture: no active pointer, no presses, long-press timers cancelled, and each pointer
 * that went through the check handed to onUncheck, so nothing outlives the gesture.
 */
fun clearCaches(
    activeId: Ref.ObjectRef<PointerId?>,
    pressed: LinkedHashMap<PointerId, TouchPress>,
    timers: LinkedHashMap<PointerId, Job>,
    checked: LinkedHashSet<PointerId>,
    secondary: LinkedHashSet<PointerId>,
    onUncheck: (PointerId) -> Unit,
) {
    activeId.element = null
    pressed.clear()
    timers.values.forEach { it.cancel() }
    timers.clear()
    val ids = checked.toList()
    checked.clear()
    ids.forEach(onUncheck)
    secondary.clear()
}
