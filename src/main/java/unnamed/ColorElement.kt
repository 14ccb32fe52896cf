/*
 * Makes and refreshes a ColorNode for one color: create copies the color into a new node, and
 * update writes a changed color into the existing node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class ColorElement(val color: ColorValue) : ModifierNodeElement<ModifierNode>() {
    override fun create(): ModifierNode {
        val obj = ColorNode()
        val current = color
        obj.color = current

        return obj
    }

    override fun update(inst: ModifierNode) {
        val it = (inst as ColorNode)
        val current = it.color
        val newColor = color
        // Compares first, so an equal color skips both the write and invalidateColor.
        if (newColor != current) {
            it.color = newColor
            it.invalidateColor()
        }
    }

    override fun equals(other: Any?) = this === other || other is ColorElement && other.color == color

    override fun hashCode() = color.hashCode()
}
