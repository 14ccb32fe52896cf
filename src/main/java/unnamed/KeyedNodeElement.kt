/*
 * Modifier element that builds a LayoutCacheNode from key, transitionSpec and fadeSpec, and copies
 * the same three values onto an existing node in update. equals and hashCode decide whether
 * Compose reuses that node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class KeyedNodeElement<S : Any>(
    private val key: DeferredAnimator?,
    private val transitionSpec: ca7<*>,
    private val fadeSpec: ProviderWrapper,
) : ModifierNodeElement<LayoutCacheNode>() {
    /**
     * Equality compares key, transitionSpec and fadeSpec.
     */
    override fun equals(other: Any?): Boolean = other is KeyedNodeElement<*> &&
            other.key == key && other.transitionSpec == transitionSpec &&
            other.fadeSpec == fadeSpec

    override fun hashCode(): Int {
        // Folds the three field hashes together with multiplier 31. A null key goes through
        // Kotlin's nullable hashCode(), which gives 0.
        var result = fadeSpec.hashCode() * 31
        result = (result + key.hashCode()) * 31
        return transitionSpec.hashCode() + result
    }

    override fun create() = LayoutCacheNode(key, transitionSpec, fadeSpec)

    override fun update(node: LayoutCacheNode) {
        node.key = key
        node.transitionState = transitionSpec
        node.listener = fadeSpec
    }
}
