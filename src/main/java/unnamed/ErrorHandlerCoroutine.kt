package unnamed

/**
 * Passes a failure to [handlers] and returns the unwrapped cause.
 * Both modes run the same handling.
 */
class ErrorHandlerCoroutine(
    val handlers: List<Any?>,
    val mode: Int
) : suspend (iy4, Throwable) -> Any? {

    // The form the call validator builds: the completion is unused (null).
    constructor(handlers: List<Any?>, completion: Any?, mode: Int) : this(handlers, mode)

    override suspend fun invoke(collector: iy4, error: Throwable): Any? {
        // The handlers get the unwrapped cause rather than the original error, and the same cause
        // is returned.
        val cause = qr2.O0(error)
        ow4.a(handlers, cause, collector)
        return cause
    }
}
