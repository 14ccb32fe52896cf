// Stand-in for the HTTP client's cached response record (ktor's cache entry) under a readable name: the status
// code, when the request was sent and the response received (epoch millis), the headers, and the body and its
// variation keys when known.
package unnamed;

public class RemoteBody {
    public final int code;
    public final long sentAt;
    public final long receivedAt;
    public final HeaderMap headers;
    public final Object body;
    public final Object varyKeys;

    public RemoteBody(int code, long sentAt, long receivedAt, HeaderMap headers, Object body, Object varyKeys) {
        this.code = code;
        this.sentAt = sentAt;
        this.receivedAt = receivedAt;
        this.headers = headers;
        this.body = body;
        this.varyKeys = varyKeys;
    }
}
