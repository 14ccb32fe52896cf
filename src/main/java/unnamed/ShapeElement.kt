/*
 * Creates a ShapeNode for the given shape, and on update passes the new shape to that node.
 * Equality and hash go by the shape alone, and a null shape hashes to 0.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class ShapeElement(val shape: StateRecord2?) : ModifierNodeElement<ModifierNode>() {
    override fun create(): ModifierNode {
        return ShapeNode(shape, 1, null)
    }

    override fun update(node: ModifierNode) {
        (node as ShapeNode).updateShape(shape)
    }

    override fun equals(other: Any?) = this === other || other is ShapeElement && shape == other.shape

    override fun hashCode(): Int {
        return shape?.hashCode() ?: 0
    }
}
