package unnamed;

/**
 * A response as the launcher keeps it: its headers by name.
 */
public class ResponseHolder {
    public final HeaderMap headers;

    public ResponseHolder(HeaderMap headers) {
        this.headers = headers;
    }
}
