package unnamed;

// Stand-in for kotlinx.coroutines' handleCoroutineException: the context's exception handler gets the failure
// (or the thread's uncaught exception handler when it has none).
public final class ExceptionHandlers {
    private ExceptionHandlers() {
    }

    public static void handle(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
