package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Animates this value to targetValue with animationSpec (Animatable.animateTo), suspending until it ends. */
suspend fun AnimatedValue.animateInternal(targetValue: Any?, animationSpec: Mapper): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        AnimatedValue.animateTo(this, targetValue, animationSpec, null, continuation, 0)
    }

/** Animates this value to targetValue with animationSpec (Animatable.animateTo), suspending until it ends. */
suspend fun AnimatedValue.animateTo(targetValue: Any?, animationSpec: Mapper) {
    animateInternal(targetValue, animationSpec)
}

/** Sets this value to targetValue at once (Animatable.snapTo), stopping a running animation. */
suspend fun AnimatedValue.snapTo(targetValue: Any?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> snapTo(continuation, targetValue) }
}
