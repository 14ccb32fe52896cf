/*
 * Attaches a StateValueNode holding a key; equality by key lets Compose reuse the node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class StateValueKey(val key: StateValue) : ModifierNodeElement<StateValueNode>() {
	override fun create(): StateValueNode = StateValueNode().also { it.key = key }

	override fun equals(other: Any?): Boolean =
		this === other || (other is StateValueKey && other.key == this.key)

	override fun hashCode(): Int = key.hashCode() * 31

	override fun update(node: StateValueNode) {
		val current = node.key
		// The node is reset only when the key changes.
		if (current != key) {
			node.reset()
			node.key = key
		}
	}
}
