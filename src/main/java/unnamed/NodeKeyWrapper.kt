/*
 * Modifier element that creates a KeyModifierNode holding the key callback and reassigns it on
 * update. Two elements are equal only when they hold the very same callback instance, so passing a
 * new lambda leads to an update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class NodeKeyWrapper(
    val key: Callback,
) : ModifierNodeElement<NodeBase>() {
    override fun create(): NodeBase {
        val node = KeyModifierNode()
        node.key = this.key
        return node
    }

    override fun update(node: NodeBase) {
        (node as KeyModifierNode).key = this.key
    }

    override fun hashCode(): Int {
        return this.key.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is NodeKeyWrapper) {
            return false
        }
        return this.key === other.key
    }
}
