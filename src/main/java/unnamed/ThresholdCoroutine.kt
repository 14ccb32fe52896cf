/*
 * Wraps one captured object that is used in two ways. Invoked with a scope, it animates an
 * AnimatedValue toward the stored threshold. Invoked with a float, it stores that value, scrolls a
 * NodeScroller's node vertically by it and returns the y component of the result.
 */
package unnamed

class ThresholdCoroutine(
    private val captured: Any,
    private var threshold: Float = 0f,
) {
    suspend operator fun invoke(scope: CoroutineScope3) {
        animateToThreshold(captured as AnimatedValue, threshold)
    }

    suspend operator fun invoke(value: Float): Float {
        threshold = value
        return measureThreshold(captured as NodeScroller, value)
    }

    private suspend fun animateToThreshold(animated: AnimatedValue, target: Float) {
        val f = target
        // The direction picks the spec: a current value of 0.2 with a target of 0.5 uses
        // increaseSpec, while an equal or higher current value uses decreaseSpec.
        val spec = if ((animated.value as Number).toFloat() < target) ProgressIndicators.increaseSpec else ProgressIndicators.decreaseSpec
        animated.animateInternal(f, spec)
    }

    private suspend fun measureThreshold(scroller: NodeScroller, target: Float): Float {
        val scrollBy = scroller.node.config.entries.get(SemanticsActionKeys.scrollByOffset) as (suspend (Offset) -> Any?)?
            ?: throw LayerUtils.stateError("Required value was null.")
        val range = scroller.node.config.getOrThrow(SemanticsPropertyKeys.scrollAxisRange) as ScrollAxisRange
        // x = 0，y = target
        val packed = (0.0F.toRawBits().toLong() shl 32) or (target.toRawBits().toLong() and 0xffffffffL)
        val offset = Offset(packed)
        val result = scrollBy(offset)
        val y: Float = Float.fromBits(((result as Offset).packedValue and 0xffffffffL).toInt())
        return y
    }
}
