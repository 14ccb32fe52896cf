package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

/** A request to run once per key: its key. */
class RequestEntry(@JvmField val key: Any?)

/** Makes the request a keyed run starts (a suspend function without arguments). */
fun interface RequestSource {
    fun create(): Any?
}

/** The keys of keyed requests: those waiting to start, those running, and the results of finished ones. */
class TaskRegistry {
    @JvmField val pendingKeys: MutableList<Any?> = ArrayList()
    @JvmField val runningKeys: MutableSet<Any?> = HashSet()
    @JvmField val finished: MutableMap<Any?, Any?> = HashMap()
}

/** Kind 14: keeps a finished request's result in the registry under its entry's key. */
class BoundFunction(val kind: Int, val registry: TaskRegistry, val entry: RequestEntry) : Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        synchronized(registry) { registry.finished[entry.key] = result }
    }
}

/** Kind 16: a keyed request starts: its key moves from pending to running. */
class BoundCallback(val registry: TaskRegistry, val key: Any?, val onDone: Function1<Any?, Unit>, val kind: Int) :
    Function0<Unit> {
    override fun invoke() {
        synchronized(registry) {
            registry.pendingKeys.remove(key)
            registry.runningKeys.add(key)
        }
    }
}

/** Kind 19: a keyed request ended: its key leaves the running ones and onDone gets the result. */
class RequestDoneAction(val registry: TaskRegistry, val key: Any?, val onDone: Function1<Any?, Unit>, val kind: Int) :
    Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        synchronized(registry) { registry.runningKeys.remove(key) }
        onDone(result)
    }
}

object KeyedRequestRunner {
    /** Runs request (a suspend function without arguments): onStart before it, onEnd with its result after it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(key: Any?, request: Any?, onStart: Function0<Unit>, onEnd: Function1<Any?, Unit>, continuation: Any?): Any? {
        val body = request as suspend () -> Any?
        return (suspend {
            onStart()
            val result = body()
            onEnd(result)
            Unit
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** A batch of items worked on together: the items, in order. */
class BatchJob(@JvmField val items: List<Any?>)

/** The watcher a batch starts before its items (kind 13). */
class BatchWatchTask(val job: BatchJob?, completion: Any?, kind: Int) : LostBodyLambda("BatchWatchTask", kind)

/** The work on one item of a batch (kind 4), given the batch's seen map and key set. */
class ItemTask(val job: BatchJob?, val item: Any?, val seen: Map<*, *>?, val keys: Set<*>?, completion: Any?, kind: Int) :
    LostBodyLambda("ItemTask", kind)

/** The collector a batch starts after its items: the keys, a flag and the item jobs. */
class CollectTask(val job: BatchJob?, val keys: Set<*>?, val flag: Ref.BooleanRef?, val tasks: List<*>?, completion: Any?) :
    LostBodyLambda("CollectTask", 0)
