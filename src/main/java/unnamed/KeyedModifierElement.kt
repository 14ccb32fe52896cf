/*
 * A Compose modifier element that carries a ComposeFunction key into its node, both when the node
 * is created and when it is updated.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class KeyedModifierElement(
    val key: ComposeFunction
) : ModifierNodeElement<KeyedModifierNode>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KeyedModifierElement) return false

        // Comparing by identity means a new function instance counts as a change, which makes
        // Compose call update. The hashCode below stays consistent with this.
        return key === other.key
    }

    override fun create(): KeyedModifierNode {
        val node = KeyedModifierNode()
        node.key = key
        return node
    }

    override fun update(node: KeyedModifierNode) {
        node.key = key
    }

    override fun hashCode(): Int = key.hashCode()
}
