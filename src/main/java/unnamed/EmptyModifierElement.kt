/*
 * A single object whose f creates an EmptyModifierNode and whose h changes nothing, with equality
 * by identity and a fixed hash code.
 */
package unnamed

private object EmptyModifierElement : bx6<EmptyModifierNode>() {
    override fun f(): EmptyModifierNode {
        return EmptyModifierNode()
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int {
        return -1929324230
    }

    override fun h(node: EmptyModifierNode) {
    }
}
