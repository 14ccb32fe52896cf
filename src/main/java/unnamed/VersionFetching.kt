package unnamed

import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.jsonArray

/** The block (scope, continuation) that fetches a version list from url: the JSON array's entries. */
class FetchLambda(val url: String, first: Any?, completion: Any?, val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            val text = NetworkObjects.httpClient.get(url).bodyAsText()
            NetworkObjects.json.parseToJsonElement(text).jsonArray.toList()
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<List<Any?>>)
}

object VersionLists {
    /** Each version of a project's list passed through transform (a suspend function of one version), in order. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun resolve(versions: List<*>, projectId: String, transform: Any?, continuation: Any?): Any? {
        val step = transform as suspend (Any?) -> Any?
        return (suspend { versions.map { step(it) } })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<List<Any?>>)
    }
}
