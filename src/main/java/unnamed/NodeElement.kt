/*
 * Builds a ScrollNode with no delegate. On update, it undelegates whatever node is held and clears
 * the reference.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class NodeElement : ModifierNodeElement<ScrollNode>() {
    override fun create(): ScrollNode = ScrollNode().apply { delegatedNode = null }

    override fun update(node: ScrollNode) {
        // Release the node delegated earlier, if any
        val delegated = node.delegatedNode
        if (delegated != null) {
            node.undelegate(delegated)
        }
        node.delegatedNode = null
        node.delegatedNode = null
    }

    /**
     * A constant hash matches equals, which treats every NodeElement as equal.
     */
    override fun hashCode(): Int = 0
    override fun equals(other: Any?): Boolean = this === other || other is NodeElement
}
