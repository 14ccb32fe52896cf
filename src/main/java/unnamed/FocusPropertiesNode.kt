/*
 * Element that creates an s44 node holding its scope and, on update, puts that scope on an
 * existing node; equality depends only on the scope.
 */
package unnamed

internal class n44(val scope: q44) : bx6<s44>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is n44) return false
        return scope == other.scope
    }

    override fun f(): s44 = s44().also { it.B = scope }

    override fun h(node: s44) {
        node.B = scope
    }

    override fun hashCode(): Int = scope.n.hashCode()

    override fun toString(): String = "FocusPropertiesElement(scope=$scope)"
}
