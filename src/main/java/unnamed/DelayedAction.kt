/*
 * Runs one of five delayed suspend actions, chosen by kind, on the object held in state. Each
 * branch casts state to the type it needs and reads delayMillis in its own way: as a frame wait, a
 * timer wait, a packed offset or a plain delay. The secondary constructor builds the playback
 * case.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedAction(
    val state: Any?,
    val delayMillis: Long,
    val kind: Int,
) {

    /**
     * Fixes kind at 4, which matches none of the cases 0 to 3 and so runs the else branch on the
     * session.
     */
    constructor(delayMillis: Long, session: PlaybackSession) : this(session, delayMillis, 4)

    suspend fun run(): Any? {
        // State must have the type its branch casts to, or the cast throws ClassCastException.
        return when (kind) {
            0 -> {
                val controller = state as FrameController
                val transform = controller.frameSource.awaitFrame(delayMillis)
                controller.frameCallback.invoke(transform)
                Unit
            }
            1 -> {
                val owner = state as TimerOwner
                owner.timer.awaitMillis(delayMillis)
                Unit
            }
            2 -> {
                val animationState = state as AnimatedOffsetHolder
                val init = animationState.animator
                // Here delayMillis is a packed offset, not a time; the animator snaps to it and
                // then springs back to offset 0.
                val snapOffset = PackedOffset(delayMillis)
                init.snapTo(snapOffset)
                val spec = PackedOffset(0L)
                // both components packed as 1.0f
                val zero = PackedOffset(
                    (1.0f.toRawBits().toLong() shl 32) or (1.0f.toRawBits().toLong() and 0xffffffffL)
                )
                val lastOrNull = springSpec(stiffness = 400.0f, visibilityThreshold = zero)
                init.animateTo(spec, lastOrNull)
                // The pending value is cleared only after animateTo returns.
                animationState.pendingValue.setValue(null)
                Unit
            }
            3 -> {
                val onPreScrollFling = state as AnimatedValue
                val offset = PackedOffset(delayMillis)
                val fastResult = AnimationSpecs.DEFAULT
                onPreScrollFling.animateTo(offset, fastResult)
                Unit
            }
            else -> {
                val playbackPosition = state as PlaybackSession
                // wait until 8 ms before the deadline, then the remaining 8 ms
                delay(delayMillis - 8L)
                delay(8L)
                val display = playbackPosition.eventSink
                // The event, carrying delayMillis as its duration, is posted only when eventSink
                // is not null.
                if (display != null) {
                    val duration = DurationValue(delayMillis)
                    display.post(DurationEvent(duration))
                }
                Unit
            }
        }
    }
}
