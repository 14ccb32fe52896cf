package unnamed;

/** ktor's header(name, value) on a request being built: appends the header line when the value is not null. */
public class RequestHeaders {
    public static void header(RequestBuilder builder, String name, Object value) {
        if (value != null) {
            builder.appendHeader(name, value.toString());
        }
    }

    /** ktor's contentType(type) on a request being built: sets its Content-Type header. */
    public static void contentType(RequestSpec request, io.ktor.http.ContentType type) {
        io.ktor.http.HttpMessagePropertiesKt.contentType(request.builder, type);
    }

    /** contentType(type) on a request being built here: its one Content-Type header line. */
    public static void setContentType(RequestBuilder builder, io.ktor.http.ContentType type) {
        builder.headers.remove(io.ktor.http.HttpHeaders.INSTANCE.getContentType());
        builder.appendHeader(io.ktor.http.HttpHeaders.INSTANCE.getContentType(), type.toString());
    }

    /** The same on a request of the ktor client itself. */
    public static void header(io.ktor.http.HttpMessageBuilder builder, String name, Object value) {
        io.ktor.client.request.UtilsKt.header(builder, name, value);
    }
}
