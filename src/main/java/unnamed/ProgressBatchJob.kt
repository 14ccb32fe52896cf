/*
 * Runs a list of BatchItem entries one after another on the IO dispatcher. After each item, it
 * passes the sink, the total, the running done count and the item name to CopyableState.copyWith.
 * invoke takes the sink as its first argument, and create stores it in progressSink of a fresh
 * copy. Before each dispatch, the iterator, counter, current item and total are saved in fields,
 * so a resumed call can count the finished item and go on with the next.
 */
package unnamed

class ProgressBatchJob(
    @JvmField val items: List<*>,
    @JvmField val reporter: FileOperationLogic,
    continuation: Continuation?
) : CodedSuspendLambda(2, continuation), Function2Lambda {
    @JvmField var counter: ProgressCounter? = null
    @JvmField var itemIterator: Iterator<*>? = null
    @JvmField var currentItem: BatchItem? = null
    @JvmField var totalCount = 0
    @JvmField var label = 0
    @JvmField var progressSink: Any? = null

    override fun invoke(o: Any?, o1: Any?): Any? {
        val sink = o as CopyableState
        return (create(o1 as Continuation, sink) as ProgressBatchJob).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: Continuation?, value: Any?): Continuation {
        val job = ProgressBatchJob(items, reporter, completion)
        job.progressSink = value
        return job
    }

    override fun invokeSuspend(result: Any?): Any? {
        val sink = this.progressSink as CopyableState
        val label = this.label
        val total: Int
        val iterator: Iterator<*>
        val counter: ProgressCounter
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On a resume, the item whose dispatch suspended has finished, so it is counted here,
            // the same way as at the end of the loop, before the next item is taken.
            total = this.totalCount
            val item = this.currentItem!!
            iterator = this.itemIterator!!
            counter = this.counter!!
            UiHelpers.rethrowIfFailed(result)
            val done = ++counter.value
            val name = item.info.name
            CopyableState.copyWith(sink, total, done, name, null, null, null, 120)
        } else {
            UiHelpers.rethrowIfFailed(result)
            val list = this.items
            // total is fixed from the list size at the start. With three items, copyWith receives
            // done counts 1, 2 and 3 with total 3; an empty list returns Unit without any report.
            total = list.size
            counter = ProgressCounter()
            iterator = list.iterator()
        }
        while (true) {
            val hasNext = iterator.hasNext()
            var outcome: Any? = UnitValue.INSTANCE
            if (!hasNext) {
                return outcome
            }
            val item = iterator.next() as BatchItem
            val operations = reporter.operations as FileOperations
            // Each item gets its own callback, which shares the sink, total and counter with this
            // loop.
            val callback = ItemProgressCallback(sink, total, counter, 1)
            this.progressSink = sink
            this.counter = counter
            this.itemIterator = iterator
            this.currentItem = item
            this.totalCount = total
            this.label = 1
            // Each item is processed on the IO dispatcher; progress is published after it finishes.
            val dispatched = CoroutineCalls.withContext(
                IoDispatcher.INSTANCE,
                IndexedSuspendBlock(callback, item, operations, null, 19),
                this
            )
            val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
            if (dispatched === suspended) {
                outcome = dispatched
            }
            if (outcome === suspended) {
                return suspended
            }
            val done = ++counter.value
            val name = item.info.name
            CopyableState.copyWith(sink, total, done, name, null, null, null, 120)
        }
    }
}
