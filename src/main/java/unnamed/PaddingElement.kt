/*
 * Describes a padding modifier by its four side values. The init block rejects negative values.
 * create and update copy the same four values onto a PaddingNode and always set enabled to true.
 * equals and hashCode compare those values, so two elements with equal values count as the same
 * element.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class PaddingElement(val left: Float, val top: Float, val right: Float, val bottom: Float) : ModifierNodeElement<PaddingNode>() {
    init {
        // NaN passes, because its comparison is false but isNaN is true; left = -1 throws.
        if (!((left >= 0.0f || left.isNaN()) && (top >= 0.0f || top.isNaN()) && (right >= 0.0f || right.isNaN()) && (bottom >= 0.0f || bottom.isNaN()))) {
            throwIllegalArgument("Padding must be non-negative")
        }
    }

    override fun create() = PaddingNode().also {
        it.left = left
        it.top = top
        it.right = right
        it.bottom = bottom
        it.enabled = true
    }

    override fun update(node: PaddingNode) {
        node.left = left
        node.top = top
        node.right = right
        node.bottom = bottom
        node.enabled = true
    }

    override fun equals(other: Any?): Boolean {
        // Anything that is not a PaddingElement is unequal.
        val element = other as? PaddingElement ?: return false
        return DpValue.isEqual(left, element.left) && DpValue.isEqual(top, element.top) && DpValue.isEqual(
            right,
            element.right
        ) && DpValue.isEqual(bottom, element.bottom)
    }

    /**
     * Folds left, top, right and bottom in that order through combine with factor 31, then adds
     * the hash of true, which stands for the enabled flag.
     */
    override fun hashCode(): Int {
        var result = MessageFormatter.combine(
            MessageFormatter.combine(
                MessageFormatter.combine(left.hashCode() * 31, top, 31), right, 31,
            ), bottom, 31,
        )
        result = true.hashCode() + result
        return result
    }
}
