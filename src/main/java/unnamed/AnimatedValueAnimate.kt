package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Animates this value to targetValue with animationSpec (Animatable.animateTo), suspending until it ends. */
suspend fun AnimatedValue.animateInternal(targetValue: Any?, animationSpec: Mapper): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        AnimatedValue.animateTo(this, targetValue, animationSpec, null, continuation, 0)
    }
