package unnamed

/**
 * Passes a failure to [handlers] and returns the unwrapped cause.
 * Both modes run the same handling.
 */
class ErrorHandlerCoroutine(
    val handlers: List<Any?>,
    val mode: Int
) : suspend (iy4, Throwable) -> Any? {

    override suspend fun invoke(collector: iy4, error: Throwable): Any? {
        // The handlers get the unwrapped cause rather than the original error, and the same cause
        // is returned.
        val cause = qr2.O0(error)
        ow4.a(handlers, cause, collector)
        return cause
    }
}
