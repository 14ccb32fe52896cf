/*
 * Keeps a single key in StateNode nodes: f creates a node holding the key, h writes the key into
 * an existing node, and equality and hash depend only on the key.
 */
package unnamed

internal class StateElement(
    val key: Any
) : bx6<LinkedBase>() {

    override fun f(): LinkedBase {
        val lx = StateNode()
        lx.key = key
        return lx
    }

    override fun equals(other: Any?): Boolean {
        val jx: StateElement? = if (other is StateElement) other as StateElement else null
        if (jx == null) return false
        return objectsEqual(key, jx.key)
    }

    override fun hashCode(): Int {
        return key.hashCode()
    }

    override fun h(node: LinkedBase) {
        (node as StateNode).key = key
    }
}
