// Stand-in for the UI toolkit's anchored-draggable state: the offset drags move, the anchor a settle is headed
// for (pendingTarget), and one drag at a time (anchoredDrag runs its block under a lock).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AnchoredDragState {
    var offset: Float = 0f
    val pendingTarget: MutableStateFlow<Any?> = MutableStateFlow(null)
    private val mutex = Mutex()

    private val scope = object : AnchoredDragScope {
        override fun dragBy(delta: DragDelta, reverse: Boolean) {
            // A drag moves along one axis, so the packed delta has one non-zero component.
            val amount = Float.fromBits((delta.delta shr 32).toInt()) + Float.fromBits(delta.delta.toInt())
            offset += if (reverse) -amount else amount
        }
    }

    suspend fun anchoredDrag(block: suspend AnchoredDragScope.() -> Unit) {
        mutex.withLock { scope.block() }
    }
}

// What an anchoredDrag block runs in: moving the offset, and flinging with a fling behaviour.
interface AnchoredDragScope {
    fun dragBy(delta: DragDelta, reverse: Boolean)

    // The fling runs with this scope as its scroll scope; it answers the velocity left over.
    suspend fun performFling(behavior: FlingBehavior, velocity: Float): Float =
        suspendCoroutineUninterceptedOrReturn<Float> { cont -> behavior.performFling(this, velocity, cont) }
}

// The UI toolkit's anchored-draggable defaults: a spring to snap with, and half the distance as the threshold.
object DraggableDefaults {
    val snapAnimationSpec: AnimationSpec = AnimationSpec()
    val positionalThreshold: (Float) -> Float = { totalDistance -> totalDistance * 0.5f }
}

// The UI toolkit's exponential decay spec with its defaults (friction multiplier 1, velocity threshold 0.1).
class ExponentialDecaySpec(val frictionMultiplier: Float, val absVelocityThreshold: Float)

val defaultDecaySpec: ExponentialDecaySpec = ExponentialDecaySpec(1f, 0.1f)

// The velocity threshold of a snap, worked out at a density.
class DensityThreshold(val density: DensityScale)

// Where a snap fling of an anchored-draggable state settles: its state, positional and velocity thresholds.
class AnchoredSnapProvider(
    val state: AnchoredDragState,
    val positionalThreshold: (Float) -> Float,
    val velocityThreshold: DensityThreshold,
)

// The UI toolkit's snap fling behaviour: a decay, then a snap to the provider's anchor.
class SnapFlingBehavior(
    val snapProvider: AnchoredSnapProvider,
    val decaySpec: ExponentialDecaySpec,
    val snapSpec: AnimationSpec,
) : TargetedFlingBehavior {
    override fun performFling(scope: Any?, initialVelocity: Float, continuation: Any?): Any? =
        throw UnsupportedOperationException("snap fling animation is not part of this build")
}
