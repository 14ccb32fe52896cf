package unnamed;

import java.nio.charset.StandardCharsets;

/** A web API the app posts JSON requests to: its base url; an error reply's body is read as its message. */
public class ApiEndpoint {
    public final String baseUrl;

    public ApiEndpoint(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /**
     * The reply's body as text (suspends like ktor's bodyAsText; continuation taken as Object). A response known
     * only by its status (a failed request's) gives the status line.
     */
    public Object readErrorMessage(Object response, Object continuation) {
        if (response instanceof io.ktor.client.statement.HttpResponse) {
            return io.ktor.client.statement.HttpResponseKt.bodyAsText((io.ktor.client.statement.HttpResponse) response,
                    StandardCharsets.UTF_8, (kotlin.coroutines.Continuation) continuation);
        }
        return String.valueOf(((u09.Response) response).status());
    }
}
