/*
 * Holds an x and y offset. f creates an OffsetModifierNode seeded with both values, and h copies
 * them onto an existing node, so created and updated nodes carry the same offsets.
 */
package unnamed

private class OffsetModifierElement(
    val offsetX: Float,
    val offsetY: Float
) : bx6<OffsetModifierNode>() {
    override fun f(): OffsetModifierNode {
        return OffsetModifierNode().apply {
            this.offsetX = this@OffsetModifierElement.offsetX
            this.offsetY = this@OffsetModifierElement.offsetY
        }
    }

    override fun h(node: OffsetModifierNode) {
        node.offsetX = offsetX
        node.offsetY = offsetY
    }

    override fun equals(other: Any?): Boolean {
        if (other !is OffsetModifierElement) return false

        // Both offsets are compared through iw2.b; any other that is not an OffsetModifierElement
        // returns false first.
        if (!iw2.b(this.offsetX, other.offsetX)) return false
        if (!iw2.b(this.offsetY, other.offsetY)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = offsetX.hashCode()
        result = 31 * result + offsetY.hashCode()
        return result
    }
}
