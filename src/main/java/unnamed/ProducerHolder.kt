/*
 * Provides a Compose modifier element whose nodes hold a reference back to it, with equality by
 * identity. collect lazily creates one shared deferred, starts collection on the node if attached,
 * then suspends until that deferred completes.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import kotlinx.coroutines.CompletableDeferred

class ProducerHolder : ModifierNodeElement<DisposableBinding>() {
    @JvmField var job: DisposableBinding? = null
    @JvmField var collector: CompletableDeferred<Unit>? = null

    override fun create(): DisposableBinding = DisposableBinding(this)

    override fun update(node: DisposableBinding) {}

    override fun hashCode(): Int = 234

    override fun equals(other: Any?): Boolean = other === this

    suspend fun collect() {
        // Later calls reuse the stored deferred, so collection is started only by the first
        // caller.
        val d = collector
            ?: createCollector().also { collector = it }
                .also {
                    val node = job
                    if (node != null && node.isAttached) {
                        val element = node.element
                        node.collectJob = startCollecting(node) { node.bind(element) }
                    }
                }
        d.await()
    }
}
