package unnamed

import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The block (scope, continuation) that fetches one source (a url) as text, for a run that tries sources in turn. */
class SourceTask(val source: String?, completion: Any?, val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { NetworkObjects.httpClient.get(source!!).bodyAsText() })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<String>)
}

object ErrorFilter {
    /** A failure that another source cannot mend: anything but an I/O or HTTP failure. */
    @JvmStatic
    fun isFatal(failure: Throwable): Boolean = !(failure is IOException || failure is ResponseException)
}
