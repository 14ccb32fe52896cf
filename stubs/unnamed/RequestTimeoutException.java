// Stand-in for the HTTP client's HttpRequestTimeoutException (ktor) under a readable name: a request that took
// longer than its timeout.
package unnamed;

public class RequestTimeoutException extends java.io.IOException {
    public RequestTimeoutException(String message) {
        super(message);
    }
}
