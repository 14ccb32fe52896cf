/*
 * Modifier element that creates a ValueKeyNode holding key and, on update, puts the current key
 * into an existing node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ValueKeyHolder(
    val key: ElementScope
) : ModifierNodeElement<ValueKeyNode>() {

    override fun create(): ValueKeyNode {
        return ValueKeyNode().also {
            it.key = key
        }
    }

    override fun update(node: ValueKeyNode) {
        node.key = key
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValueKeyHolder) return false

        // Keys are compared by identity, so equal but distinct keys count as a change.
        return key === other.key
    }

    override fun hashCode(): Int = key.hashCode()
}
