package unnamed

public open class SourceHandle(val source: SourceRef) : bx6<vw6>() {
    override fun equals(other: Any?): Boolean {
        // Equal only to itself; two handles on the same source still differ.
        return other === this
    }

    override fun f(): vw6 {
        return source.node
    }

    // The node is shared and fixed; only its type is checked here.
    override fun h(node: vw6) {
        node as NodeChain2
    }

    override fun hashCode(): Int {
        return source.node.hashCode()
    }
}
