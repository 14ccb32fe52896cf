package unnamed;

// Stand-in for a coded class of merged static helpers; s0 is the UI toolkit's mutableStateOf, u0 painterResource.
public final class qr2 {
    private qr2() {
    }

    public static sz7 s0(Object value) {
        return new sz7(value, null);
    }

    // painterResource(id): the painter of a drawable resource.
    public static ResourcePainter u0(int id, Object composer) {
        return new ResourcePainter(id);
    }

    // ktor's HttpResponse.bodyAsText(fallbackCharset): the body decoded with the response's charset, else the fallback
    // (UTF-8 when none is given).
    public static Object K(Object response, Object fallbackCharset, kotlin.coroutines.Continuation continuation) {
        java.nio.charset.Charset charset = fallbackCharset != null ? (java.nio.charset.Charset) fallbackCharset : kotlin.text.Charsets.UTF_8;
        return io.ktor.client.statement.HttpResponseKt.bodyAsText((io.ktor.client.statement.HttpResponse) response, charset, continuation);
    }

    // ktor's unwrapCancellationException: the first cause below the chain of cancellation exceptions the error is
    // wrapped in (the error itself when it is no cancellation or the chain loops or ends).
    public static Throwable O0(Throwable error) {
        Throwable exception = error;
        while (exception instanceof java.util.concurrent.CancellationException) {
            if (exception == exception.getCause()) {
                return error;
            }
            exception = exception.getCause();
        }
        return exception != null ? exception : error;
    }
}
