// Stand-in for the UI toolkit's elevation animation (material's Animatable<Dp>.animateElevation) under a readable
// name: moves the value to target, animated with its own spec when an interaction starts (to) or ends (from), at
// once otherwise. The toolkit's per-interaction tween specs are not part of this build.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun animateFloatTo(animatable: AnimatedValue, target: Float, from: InteractionEvent?, to: InteractionEvent?) {
    if (to != null || from != null) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            AnimatedValue.animateTo(animatable, DpValue(target), null, null, continuation, 10)
        }
    } else {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> animatable.snapTo(continuation, DpValue(target)) }
    }
}
