package unnamed

// Stand-in for the processException step of ktor's HttpCallValidator under its coded name: hands a failure to
// every exception handler in turn. A handler takes the cause alone (suspend (Throwable) -> Unit) or the cause
// and the request it came from (suspend (Throwable, iy4) -> Unit).
object ow4 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun a(handlers: List<Any?>, cause: Throwable, request: iy4) {
        for (handler in handlers) {
            when (handler) {
                is Function3<*, *, *, *> -> (handler as suspend (Throwable, iy4) -> Unit).invoke(cause, request)
                is Function2<*, *, *> -> (handler as suspend (Throwable) -> Unit).invoke(cause)
            }
        }
    }

    // The validateResponse step: runs every response validator (suspend (HttpResponse) -> Unit) on the response.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun b(validators: List<Any?>, response: io.ktor.client.statement.HttpResponse) {
        for (validator in validators) {
            (validator as suspend (io.ktor.client.statement.HttpResponse) -> Unit).invoke(response)
        }
    }
}
