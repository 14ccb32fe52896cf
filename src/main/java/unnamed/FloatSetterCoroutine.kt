/*
 * Suspends while animating an AnimatedValue toward the given float target.
 */
package unnamed

suspend fun AnimatedValue.setFloatValue(
    targetRange: Float,
    animationSpec: AnimationSpec
) {
    animateInternal(
        targetValue = targetRange,
        animationSpec = animationSpec
    )
}
