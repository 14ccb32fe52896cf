package unnamed

import kotlin.coroutines.Continuation

/**
 * Suspend bodies run on the IO dispatcher, told apart by kind. Kind 2 lists the Cleanroom loader versions:
 * the Cleanroom metadata index, each entry as the CleanroomInfo the loader install screen picks from.
 */
class IoTaskLambda(val arity: Int, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        2 -> MetadataFetchCoroutine().fetchIndex().map { CleanroomInfo(it.name) }
        else -> throw IllegalArgumentException("No IO task of kind $kind")
    }
}
