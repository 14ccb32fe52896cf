/*
 * Adjusts a fling velocity before passing it to the fling handler. The velocity is first limited
 * to a symmetric range. A downward fling near the hidden anchor is then damped by the square of
 * how close it is. Whether the fling finishes or fails, the lock action runs if the panel is no
 * longer visible.
 */
package unnamed

class ScrollFlingAction(
    val velocityLimit: FlingVelocityLimit,
    val scrollState: PanelState,
    val density: DensityScale,
    val flingAnimation: FlingHandler,
    val animationLock: Action,
) : ValueEmitter {
    override suspend fun emit(
        scope: FloatMapper,
        velocity: Float,
    ): Float {
        val anchoredState = scrollState.anchoredState
        val maxDistance = velocityLimit.maxDistance
        val clampedVelocity =
            clampFloat(
                velocity,
                -maxDistance,
                maxDistance,
            )
        // Scale the velocity down when the offset is close to the hidden position
        val offsetDelta =
            if (clampedVelocity > 0f && anchoredState.anchors().hasAnchor(ScrollEdge.Hidden)) {
                val totalHeight = anchoredState.anchors().positionOf(ScrollEdge.Hidden)
                // This is the distance left before the hidden anchor, floored at zero, so an
                // offset at or past it gives 0 and scales the velocity to zero.
                val scrollProgress = maxOf(0f, totalHeight - anchoredState.currentOffset())
                val maxOffset = density.dpToPx(125f)

                if (scrollProgress < maxOffset) {
                    val progressRatio = scrollProgress / maxOffset
                    // For example, with density 2 the maxOffset is 250px; a progress of 125 gives
                    // a ratio of 0.5 and a factor of 0.25, so 2000 becomes 500.
                    val scaledVelocity = clampedVelocity * (progressRatio * progressRatio)
                    val minVelocity = density.dpToPx(125f)

                    // The test uses the raw velocity, so a fling at least minVelocity fast is
                    // never scaled below it: at progress 25 the 2000 scales to 20 and is raised to
                    // 250.
                    if (velocity >= minVelocity) {
                        maxOf(scaledVelocity, minVelocity)
                    } else {
                        scaledVelocity
                    }
                } else {
                    clampedVelocity
                }
            } else {
                clampedVelocity
            }

        return try {
            flingAnimation.fling(scope, offsetDelta)
        } finally {
            if (!scrollState.isVisible()) {
                animationLock.run()
            }
        }
    }
}
