/*
 * Builds yl0 nodes around a callback; an update stores the new callback and, once node.n.A is set,
 * passes it on through ba2.T. Equality uses callback identity.
 */
package unnamed

internal class CallbackNodeElement(val callback: cc4) :
    bx6<yl0>() {
    override fun f(): yl0 =
        yl0(callback)

    override fun h(node: yl0) {
        node.B = callback
        if (node.n.A) {
            val wrapped = ba2.T(node, 2).I
            wrapped?.D1(true, callback)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CallbackNodeElement) return false

        if (callback !== other.callback) return false

        return true
    }

    override fun hashCode(): Int {
        return callback.hashCode()
    }
}
