/*
 * Modifier element that attaches a PrefetchState to a TraversablePrefetchStateNode. create sets
 * the state on a new node, and update reassigns it on an existing one.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class TraversablePrefetchStateElement(
    private val prefetchState: PrefetchState
) : ModifierNodeElement<TraversablePrefetchStateNode>() {

    override fun create(): TraversablePrefetchStateNode {
        return TraversablePrefetchStateNode().apply {
            this.prefetchState = this@TraversablePrefetchStateElement.prefetchState
        }
    }

    override fun update(node: TraversablePrefetchStateNode) {
        node.prefetchState = prefetchState
    }

    /**
     * Equality and the hash depend only on prefetchState. Compose therefore treats elements
     * holding the same state as equal and can skip update.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TraversablePrefetchStateElement) return false
        if (prefetchState != other.prefetchState) return false
        return true
    }

    override fun hashCode(): Int {
        return prefetchState.hashCode()
    }

    /**
     * The printed name is TraversablePrefetchStateModifierElement, not the class name.
     */
    override fun toString(): String {
        return "TraversablePrefetchStateModifierElement(prefetchState=$prefetchState)"
    }

}
