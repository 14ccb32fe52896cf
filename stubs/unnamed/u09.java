// Stand-in for the HTTP client's ResponseException under its coded name: a response whose status the caller did
// not accept; n is the response, k() its status.
package unnamed;

public class u09 extends IllegalStateException implements ErrorCodeException {
    public final Response n;
    // The response body as text, read when the exception was made.
    public final String responseText;

    public u09(Response response, String cachedResponseText) {
        super("Bad response: " + response.k() + ". Text: \"" + cachedResponseText + "\"");
        this.n = response;
        this.responseText = cachedResponseText;
    }

    /** The response under its readable name. */
    public Response getResponse() {
        return n;
    }

    /** The part of an HTTP response the exception is read by: its status. */
    public interface Response {
        HttpStatus k();

        default HttpStatus status() {
            return k();
        }
    }
}
