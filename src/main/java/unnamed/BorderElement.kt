/*
 * Compose modifier element for a border made of a width, a brush and a shape. create builds a jn0
 * node from them, and update copies each changed value onto an existing node. Equality and hashing
 * use all three values, so Compose runs update only when one of them differs.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp

internal class BorderElement(
    private val width: Dp,
    private val brush: h0a,
    private val shape: gr9
) : ModifierNodeElement<jn0>() {

    override fun create() =
        jn0(width, brush, shape)

    override fun update(node: jn0) {
        // The node's H is read once, and W0 is called on it once for each changed field, so up to
        // three times in one update.
        val drawCache = node.H
        if (node.E != width) {
            node.E = width
            drawCache.W0()
        }
        if (node.F != brush) {
            node.F = brush
            drawCache.W0()
        }
        if (node.G != shape) {
            node.G = shape
            drawCache.W0()
            // Only a shape change also calls kw2.D on the node. Width and brush changes call only
            // W0.
            kw2.D(node)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BorderElement) return false
        return width == other.width && brush == other.brush && shape == other.shape
    }

    override fun hashCode(): Int {
        var result = width.hashCode()
        result = 31 * result + brush.hashCode()
        result = 31 * result + shape.hashCode()
        return result
    }

    override fun toString() = "BorderModifierNodeElement(width=$width, brush=$brush, shape=$shape)"

}
