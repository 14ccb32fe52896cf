// Stand-in for the UI toolkit's Animatable (androidx.compose.animation.core.Animatable): a value that animates
// to a target over time. The value is a state cell (unnamed.sz7), so a composition that reads it recomposes as
// it moves. animateTo follows a tween (unnamed.bl6.TweenSpec: its duration and delay on the FastOutSlowIn curve;
// another easing object is not read) or a spring (SpringSpec, the default being the toolkit's no-bounce medium
// spring), stepping about every 16 ms; snapTo sets the value at once. A new call cancels the one running, as
// the library's mutator mutex does. Only Float values animate; another type moves to its target at once. The
// decompiled code's own Animatable (unnamed.AnimatedValue) is not joined to this one.
@file:JvmName("AnimatableKt")

package androidx.compose.animation.core

import kotlin.math.abs
import kotlin.math.sqrt
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@Suppress("UNCHECKED_CAST")
class Animatable<T, V>(initialValue: T, val visibilityThreshold: T? = null) {
    private val valueState = unnamed.sz7(initialValue, null)
    private val runningState = unnamed.sz7(false, null)
    private val mutex = Mutex()
    private var running: Job? = null

    /** The current value. */
    val value: T
        get() = valueState.value as T

    /** The value the last animateTo or snapTo moves to. */
    var targetValue: T = initialValue
        private set

    /** Whether an animation is running. */
    val isRunning: Boolean
        get() = runningState.value as Boolean

    // Cancels the running call and runs block once it has stopped.
    private suspend fun <R> mutate(block: suspend () -> R): R {
        val job = currentCoroutineContext()[Job]
        val previous = synchronized(this) {
            val p = running
            running = job
            p
        }
        previous?.cancel()
        return mutex.withLock {
            try {
                block()
            } finally {
                synchronized(this) {
                    if (running === job) running = null
                }
            }
        }
    }

    /** Sets the value to targetValue at once, stopping a running animation. */
    suspend fun snapTo(targetValue: T) {
        mutate {
            this.targetValue = targetValue
            valueState.value = targetValue
        }
    }

    /** Animates the value to targetValue along animationSpec (a tween or a SpringSpec; default a spring). */
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        mutate {
            this.targetValue = targetValue
            val start = value
            runningState.value = true
            try {
                if (start is Float && targetValue is Float) {
                    if (animationSpec is unnamed.bl6.TweenSpec) {
                        runTween(start, targetValue, animationSpec)
                    } else {
                        runSpring(start, targetValue, animationSpec as? SpringSpec<*>)
                    }
                }
                valueState.value = targetValue
            } finally {
                runningState.value = false
            }
        }
    }

    private suspend fun runTween(from: Float, to: Float, spec: unnamed.bl6.TweenSpec) {
        val startNanos = System.nanoTime()
        val total = spec.delayMillis + spec.durationMillis
        while (true) {
            val elapsed = (System.nanoTime() - startNanos) / 1_000_000L
            if (elapsed >= total) return
            val playTime = (elapsed - spec.delayMillis).coerceAtLeast(0L)
            val fraction = if (spec.durationMillis <= 0) 1f else playTime.toFloat() / spec.durationMillis
            valueState.value = (from + (to - from) * fastOutSlowIn(fraction)) as T
            delay(FRAME_MILLIS)
        }
    }

    private suspend fun runSpring(from: Float, to: Float, spec: SpringSpec<*>?) {
        val damping = spec?.dampingRatio ?: 1f
        val stiffness = spec?.stiffness ?: 1500f
        val threshold = (spec?.visibilityThreshold as? Float) ?: (visibilityThreshold as? Float) ?: 0.01f
        // unit mass: x'' = -stiffness (x - to) - 2 damping sqrt(stiffness) x'
        val friction = 2f * damping * sqrt(stiffness)
        var position = from
        var velocity = 0f
        while (abs(position - to) > threshold || abs(velocity) > threshold) {
            repeat(FRAME_MILLIS.toInt()) {
                val acceleration = -stiffness * (position - to) - friction * velocity
                velocity += acceleration * 0.001f
                position += velocity * 0.001f
            }
            valueState.value = position as T
            delay(FRAME_MILLIS)
        }
    }

    private companion object {
        const val FRAME_MILLIS = 16L

        // The toolkit's FastOutSlowIn curve: cubic Bézier (0.4, 0.0) (0.2, 1.0), y for a given x.
        fun fastOutSlowIn(fraction: Float): Float {
            val x = fraction.coerceIn(0f, 1f)
            var low = 0f
            var high = 1f
            var t = x
            repeat(20) {
                t = (low + high) / 2f
                if (bezier(t, 0.4f, 0.2f) < x) low = t else high = t
            }
            return bezier(t, 0f, 1f)
        }

        fun bezier(t: Float, p1: Float, p2: Float): Float {
            val u = 1f - t
            return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t
        }
    }
}

/** An Animatable of a Float. */
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable<Float, AnimationVector1D>(initialValue, visibilityThreshold)
