// Stand-in for the UI toolkit's scoped-value lookup (a value provided under a key by a node, read from the node or
// the nearest ancestor that provides it) under the readable names the decompiled code gives its parts.
package unnamed

// A context that belongs to a node of the chain.
interface NodeOwnerContext {
    val node: ScopeChainNode
}

// A node of the chain: its parent (null at the top) and the values it provides by key.
open class ScopeChainNode(val parent: ScopeChainNode?) {
    val values: MutableMap<Any?, Any?> = HashMap()
}

// The top node of a chain.
open class RootScopeNode : ScopeChainNode(null)

// The key of a scoped value.
class ScopedKey(val key: Any?)

// A value provided in a scope.
open class ScopeValue

object ScopeLookup {
    fun storeOf(node: ScopeChainNode): Map<Any?, Any?> = node.values

    // requireOwner: the owner of an attached layout node.
    @JvmStatic
    fun find(node: my5): Any = node.u ?: throw IllegalStateException("LayoutNode should be attached to an owner")

    @JvmStatic
    fun ownerOf(node: LayoutNodeRef): Any = find(node as my5)
}

object RootScopes {
    fun rootOf(node: ScopeChainNode): ScopeChainNode {
        var top = node
        while (true) {
            top = top.parent ?: return top
        }
    }
}
