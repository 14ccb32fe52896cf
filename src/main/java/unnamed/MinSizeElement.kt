/*
 * A Compose modifier element that builds a MinSizeNode from a TextStyle; on update it resolves the
 * style, pushes it into the node and forces a remeasure.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class MinSizeElement(
    private val minSize: TextStyle
) : ModifierNodeElement<MinSizeNode>() {
    override fun create(): MinSizeNode = MinSizeNode(minSize)

    override fun update(node: MinSizeNode) {
        val resolvedStyle = minSize.merge(node.requireLayoutNode().layoutDirection)
        node.updateStyle(resolvedStyle, node.currentValueOf(LocalFontFamilyResolver))

        // update expects the node's selectionCapsuleTextColor delegate to be set already, and
        // throws otherwise.
        val lastDelegate = node.selectionCapsuleTextColor ?: error("Min size state is not set.")
        lastDelegate.update(style = resolvedStyle)

        node.invalidateMeasurement()
    }

    /**
     * Equality and hash use only minSize, so they stay consistent.
     */
    override fun hashCode(): Int = minSize.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MinSizeElement) return false
        return minSize == other.minSize
    }
}
