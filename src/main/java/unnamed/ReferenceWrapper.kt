/*
 * Wraps one cc4 block in a bx6 that creates ly1 nodes, and bases equality on that block's
 * identity.
 */
package unnamed

class ReferenceWrapper(@JvmField val block: cc4) : bx6<vw6>(), pl9 {
    override fun f(): vw6 {
        return ly1(false, true, block)
    }

    override fun h(node: vw6) {
        (node as ly1).D = block
    }

    override fun g(): ol9 {
        val ol = ol9()
        ol.p = false
        ol.q = true
        block.f(ol)
        return ol
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReferenceWrapper) return false

        // Two wrappers are equal only when they hold the very same block instance.
        return block === other.block
    }

    override fun hashCode(): Int {
        return block.hashCode()
    }
}
