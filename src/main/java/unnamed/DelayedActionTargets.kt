package unnamed

// What DelayedAction's kinds wait on and act on, each as its kind reads it.

/** Kind 0: a frame source whose next frame (within a time) gives a transform that frameCallback takes. */
class FrameController(@JvmField val frameSource: FrameSource, @JvmField val frameCallback: (Any?) -> Unit)

/** Gives the transform of the next frame, waiting at most timeMillis for it. */
interface FrameSource {
    suspend fun awaitFrame(timeMillis: Long): Any?
}

/** Kind 1: the owner of a timer that is waited on. */
class TimerOwner(@JvmField val timer: DelayTimer)

/** A timer that suspends the caller for a number of milliseconds. */
interface DelayTimer {
    suspend fun awaitMillis(millis: Long)
}

/** Kind 2: an animated offset (animator) and the value waiting to be applied, cleared once it has settled. */
class AnimatedOffsetHolder(@JvmField val animator: AnimatedValue) {
    @JvmField val pendingValue = MutableStateCell(null)
}

/** The last kind: a playback session whose event sink (if any) is told each elapsed duration. */
class PlaybackSession(@JvmField val eventSink: PlaybackEventSink?)

/** Where a playback session's events go. */
fun interface PlaybackEventSink {
    fun post(event: DurationEvent)
}

/** A duration in milliseconds. */
class DurationValue(@JvmField val millis: Long)

/** The event of a duration having elapsed. */
class DurationEvent(@JvmField val duration: DurationValue)
