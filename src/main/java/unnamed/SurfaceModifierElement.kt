/*
 * Holds a nullable shape. f creates a SurfaceModifierNode and h updates an existing one, both
 * setting alpha to 1.0f and copying the shape, so equality depends on shape alone.
 */
package unnamed

private class SurfaceModifierElement(
    val shape: Shape?
) : bx6<SurfaceModifierNode>() {
    override fun f(): SurfaceModifierNode {
        return SurfaceModifierNode().apply {
            this.alpha = 1.0f
            this.shape = this@SurfaceModifierElement.shape
        }
    }

    override fun h(node: SurfaceModifierNode) {
        node.alpha = 1.0f
        node.shape = shape
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SurfaceModifierElement) return false

        if (this.shape != other.shape) return false

        return true
    }

    override fun hashCode(): Int {
        // A null shape hashes as 0, which leaves 1.0f.hashCode() as the result.
        var result = (this.shape?.hashCode() ?: 0) * 961
        result = result + 1.0f.hashCode()
        return result
    }
}
