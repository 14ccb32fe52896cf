/*
 * Compose modifier element that carries an aspect ratio and a flag into an AspectRatioNode. create
 * builds a node with both values, and update copies them onto an existing node. equals and
 * hashCode cover the same two fields, so Compose can tell when the element changed.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class AspectRatioElement(
    val aspectRatio: Float,
    val matchHeightConstraintsFirst: Boolean
) : ModifierNodeElement<AspectRatioNode>() {

    init {
        // The check is a negated greater-than, so NaN, zero and negative ratios are all rejected.
        if (!(aspectRatio > 0.0f)) {
            ArgumentChecks.fail("aspectRatio $aspectRatio must be > 0")
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            val q = other as? AspectRatioElement
            return q != null && this.aspectRatio == (other as AspectRatioElement).aspectRatio && this.matchHeightConstraintsFirst == other.matchHeightConstraintsFirst
        }
        return true
    }

    override fun create(): AspectRatioNode {
        val t = AspectRatioNode()
        t.aspectRatio = this.aspectRatio
        t.matchHeightConstraintsFirst = this.matchHeightConstraintsFirst
        return t
    }

    override fun update(node: AspectRatioNode) {
        node.aspectRatio = this.aspectRatio
        node.matchHeightConstraintsFirst = this.matchHeightConstraintsFirst
    }

    override fun hashCode(): Int {
        val hash = aspectRatio.hashCode()
        return matchHeightConstraintsFirst.hashCode() + hash * 31
    }
}
