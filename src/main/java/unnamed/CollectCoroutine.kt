/*
 * Sequence-builder helpers that yield matches lazily: indices from a byte source sampled six
 * positions apart, and the children of Marker3 nodes reachable from a job handle's state.
 */
package unnamed

internal class CollectCoroutine {
    companion object {
        // Walks the buffers in steps of six and yields each index whose lookup succeeds.
        suspend fun SequenceScope<Int>.collectIndices(source: ByteSource2) {
            var index = 0
            for (buffer in source.buffers) {
                var j = 0
                while (j < buffer.size) {
                    if (source.lookup(index) != -1) yield(index)
                    index += 6
                    j += 6
                }
            }
        }

        suspend fun SequenceScope<JobHandle>.collectHandle(source: JobHandle) {
            val s = source.state()
            if (s is Marker3) {
                yield(s.child)
            } else if (s is IndicationSource) {
                val sourceNode = s.getSource() ?: return
                var node = sourceNode.head()
                // Starts at the head and stops once it comes back to the source node, so the
                // source node itself is never inspected.
                while (node != sourceNode) {
                    if (node is Marker3) yield(node.child)
                    node = node.next()
                }
            }
        }
    }
}
