package unnamed;

// Stand-in for a coded class of merged static helpers; s0 is the UI toolkit's mutableStateOf, u0 painterResource.
public final class qr2 {
    // The tab of a tab row with its selected flag and select callback.
    public static void h(TabState tabState, boolean selected, kotlin.jvm.functions.Function1 onSelect, ww6 modifier,
            fk1 composer, int changed) {
        throw LostComposable.of("qr2.h (tab)");
    }

    /** A byte count as text with its unit (FileUtilsKt.formatSize): 1536 gives "1.5 KB". */
    public static String c0(long bytes) {
        return FileUtilsKt.formatSize(bytes);
    }

    // bodyAsChannel(response): the body of a response that the client has read in full (continuation last).
    public static Object J(ld2 response, Object continuation) {
        return response.c();
    }

    private qr2() {
    }

    // readText: the whole stream read as UTF-8 text (the stream is left open).
    public static String z0(java.io.InputStream stream) throws java.io.IOException {
        return new String(stream.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }

    public static sz7 s0(Object value) {
        return new sz7(value, null);
    }

    // rememberUpdatedState(value): a remembered state that holds the latest value.
    public static ca7 B0(Object value, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof sz7)) {
            remembered = new sz7(value, null);
            c.updateRememberedValue(remembered);
        }
        ((sz7) remembered).setValue(value);
        return (ca7) remembered;
    }

    // An alert dialog with the title, the content and one button (its text) that runs onDismiss, as dismissing does.
    public static void o(String title, Object content, String buttonText, boolean flag, zb4 onDismiss, Object composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> button = (inner, innerChanged) -> {
            sa5.c(onDismiss, null, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        kma.b(buttonText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, c2, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> titleText = (inner, innerChanged) -> {
            kma.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, inner, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        b08.b(onDismiss, button, null, null, titleText, content, null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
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
    // HttpClientCall.save(): a call whose body is already read in full is its own saved copy.
    public static sw4 C0(sw4 call) {
        return call;
    }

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

    // validateFileName(name): throws InvalidNameCheckException when name cannot name a file.
    public static void M(String name) {
        FileUtilsKt.validateFileName(name);
    }
}
