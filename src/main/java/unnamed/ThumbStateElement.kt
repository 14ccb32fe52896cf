/*
 * Compose modifier element that stores one Action on a ThumbStateNode's B, both at create and on
 * every update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class ThumbStateElement(
    val state: Action
) : ModifierNodeElement<ThumbStateNode>() {
    override fun create(): ThumbStateNode {
        return ThumbStateNode().apply {
            B = state
        }
    }

    override fun update(node: ThumbStateNode) {
        node.B = state
    }

    /**
     * Uses the state's own hash while equals checks identity. This stays consistent because the
     * same instance always gives the same hash.
     */
    override fun hashCode(): Int = state.hashCode()

    // Compares the held state by identity
    override fun equals(other: Any?) =
        other === this || other is ThumbStateElement && state === other.state
}
