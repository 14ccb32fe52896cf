// Stand-ins for UI toolkit plumbing that CoroutineBody's suspend bodies use under readable names: drag stop with
// its velocity, interaction and event flows, scroll mutations, snackbar timeouts and the composition loop.
package unnamed

import android.view.View
import android.view.accessibility.AccessibilityManager
import com.zynova.launcher.R
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** A drag that ended: its velocity (two floats packed in a Long, as the toolkit's Velocity) and whether the direction is reversed. */
class DragStopEvent(@JvmField val velocity: Long, @JvmField val reverseDirection: Boolean)

/** What a draggable node hands the end of a drag to. */
fun interface DragLogic {
    suspend fun onDragStopped(velocity: Long, cancelled: Boolean)
}

class DraggableNode(@JvmField val dragLogic: DragLogic)

/** The packed velocity with both axes multiplied by factor. */
fun scaleVelocity(velocity: Long, factor: Float): Long {
    val x = java.lang.Float.intBitsToFloat((velocity ushr 32).toInt()) * factor
    val y = java.lang.Float.intBitsToFloat(velocity.toInt()) * factor
    return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
}

/** A source of interactions (press, drag, focus...). */
fun interface InteractionProvider {
    fun interactions(): Flow<Any?>
}

/** The interactions seen so far, newest last. */
class InteractionState {
    @JvmField val interactions: MutableList<Any?> = ArrayList()
}

/** Adds each interaction to the state. */
class InteractionStateCollector(@JvmField val kind: Int, @JvmField val state: InteractionState) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.interactions.add(value)
    }
}

/** Where forwarded events go. */
fun interface EventTarget {
    fun onEvent(event: Any?)
}

class TargetCollector(@JvmField val target: EventTarget, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = target.onEvent(value)
}

/** Something that gives a flow of events. */
class EventHolder(@JvmField val events: Flow<Any?>)

fun interface EventReceiver {
    fun onEvent(event: Any?)
}

class EventHandler(@JvmField val receiver: EventReceiver, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = receiver.onEvent(value)
}

/** Who changes a scrollable state: the toolkit's MutatePriority. */
typealias InputPriority = MutationPriority

/** A scroll body, run with the scrollable's scroll scope. */
fun interface ScrollBlock {
    suspend fun run(scrollScope: Any?)
}

/** A scrollable: whether it is being scrolled, the mutex its scrolls take and the scope they scroll with. */
class ScrollableController(@JvmField val scrollScope: Any?) {
    @JvmField val isScrolling = MutableStateCell(false)
    @JvmField val mutex = Mutex()
}

/** One scroll mutation: the block runs under the scrollable's mutex, so scrolls never overlap. */
class MutationLauncher(
    @JvmField val kind: Int,
    completion: Any?,
    @JvmField val block: ScrollBlock,
    @JvmField val priority: InputPriority,
    @JvmField val mutex: Mutex,
    @JvmField val scrollScope: Any?,
) {
    suspend fun run() = mutex.withLock { block.run(scrollScope) }
}

suspend fun runMutation(launcher: MutationLauncher) = launcher.run()

/** How long a snackbar shows: short, long or until dismissed. */
enum class SnackbarLength { Short, Long, Indefinite }

class SnackbarVisualsInfo(@JvmField val message: String, @JvmField val duration: SnackbarLength)

enum class SnackbarOutcome { Dismissed, ActionPerformed }

/** A snackbar being shown: what it shows and the continuation its caller waits on for the outcome. */
class SnackbarRequest(@JvmField val visuals: SnackbarVisualsInfo, @JvmField val continuation: CancellableContinuation<SnackbarOutcome>)

/** The accessibility settings that a timeout honours. */
interface AccessibilityInfo

class AndroidAccessibilityInfo(@JvmField val manager: AccessibilityManager) : AccessibilityInfo

object AccessibilityTimeouts {
    @JvmStatic
    fun recommendedTimeoutMillis(manager: AccessibilityManager, timeout: Int, flags: Int): Int =
        manager.getRecommendedTimeoutMillis(timeout, flags)
}

/** A loop that composes with its own frame clock; a view whose composition context is this runner belongs to it. */
open class CompositionRunner(@JvmField val frameClock: CoroutineContext) : nn8()

/** Runs the body (a suspend function of the scope) with the frame clock in its context. */
@Suppress("UNCHECKED_CAST")
suspend fun runWithClock(frameClock: CoroutineContext, block: Any): Any? =
    withContext(frameClock) { (block as suspend CoroutineScope.() -> Any?).invoke(this) }

fun getCompositionContext(view: View): Any? = view.getTag(R.id.androidx_compose_ui_view_composition_context)
