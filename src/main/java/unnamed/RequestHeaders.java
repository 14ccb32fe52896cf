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

    /** The same on a request of the ktor client itself. */
    public static void header(io.ktor.http.HttpMessageBuilder builder, String name, Object value) {
        io.ktor.client.request.UtilsKt.header(builder, name, value);
    }
}
