package unnamed;

/** ktor's header(name, value) on a request being built: appends the header line when the value is not null. */
public class RequestHeaders {
    public static void header(RequestBuilder builder, String name, Object value) {
        if (value != null) {
            builder.appendHeader(name, value.toString());
        }
    }
}
