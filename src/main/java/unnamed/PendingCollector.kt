/*
 * Runs a block on the source's current value when it is a ResultChannel and completes the source
 * with the result.
 */
package unnamed

class PendingCollector(context: Any, val flowSource: PipelineSource) :
    BufferedFlow<Any>(context, flowSource) {

    suspend fun drainPending(block: PipelineBlock) {
        val source = this.flowSource
        val pending = source.current() as? ResultChannel ?: return
        ReceiveTypeAttributes.prepare(source.state)
        source.complete(block.run(pending))
    }
}
