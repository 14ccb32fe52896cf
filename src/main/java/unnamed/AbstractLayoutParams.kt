/*
 * Describes a shape's timing, colors, stroke, radius and alpha as seven abstract values, which
 * subclasses supply. Two instances are equal when all seven values match, and the hash is built
 * from the same seven. applyTo copies only the values that differ onto a ParamsNode and marks only
 * the affected parts of that node stale.
 */
package unnamed

private abstract class AbstractLayoutParams<N : ParamsNode> : bx6<N>() {
    abstract val startTime: Long
    abstract val endTime: Long
    abstract val fillColor: ColorStyle
    abstract val strokeColor: ColorStyle
    abstract val strokeWidth: Float
    abstract val radius: Float
    abstract val alpha: Float

    override fun hashCode(): Int {
        var result = startTime.hashCode()
        result = 31 * result + endTime.hashCode()
        result = 31 * result + fillColor.hashCode()
        result = 31 * result + strokeColor.hashCode()
        result = 31 * result + strokeWidth.hashCode()
        result = 31 * result + radius.hashCode()
        result = 31 * result + alpha.hashCode()
        return result
    }

    /**
     * Equality ignores the type argument and the concrete subclass, so any two instances with the
     * same seven values are equal. The floats are compared with compareTo, so NaN equals NaN while
     * 0f and -0f differ, which matches how Float.hashCode treats them.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is AbstractLayoutParams<*> &&
            startTime == other.startTime &&
            endTime == other.endTime &&
            fillColor == other.fillColor &&
            strokeColor == other.strokeColor &&
            strokeWidth.compareTo(other.strokeWidth) == 0 &&
            radius.compareTo(other.radius) == 0 &&
            alpha.compareTo(other.alpha) == 0
    }

    /**
     * Unchanged values trigger no invalidation. A time change clears the node's cache, and a color
     * or stroke-width change only redraws. A radius or alpha change invalidates geometry as well
     * as drawing. When several values change, the same invalidation can run more than once.
     */
    fun applyTo(node: ParamsNode) {
        if (node.startTime != startTime) {
            node.startTime = startTime
            node.invalidateCache()
        }
        if (node.endTime != endTime) {
            node.endTime = endTime
            node.invalidateCache()
        }
        if (node.fillColor != fillColor) {
            node.fillColor = fillColor
            node.invalidateDraw()
        }
        if (node.strokeColor != strokeColor) {
            node.strokeColor = strokeColor
            node.invalidateDraw()
        }
        if (node.strokeWidth.compareTo(strokeWidth) != 0) {
            node.strokeWidth = strokeWidth
            node.invalidateDraw()
        }
        if (node.radius.compareTo(radius) != 0) {
            node.radius = radius
            node.invalidateGeometry()
            node.invalidateDraw()
        }
        if (node.alpha.compareTo(alpha) != 0) {
            node.alpha = alpha
            node.invalidateGeometry()
            node.invalidateDraw()
        }
    }
}
