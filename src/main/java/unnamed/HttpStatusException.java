package unnamed;

/** A site answered a request with an HTTP error status; response.status.code is that status. */
public class HttpStatusException extends RuntimeException {
    public final Response response;

    public HttpStatusException(int code, String message) {
        super(message);
        this.response = new Response(new Status(code));
    }

    /** The answer that carried the error status. */
    public static final class Response {
        public final Status status;

        public Response(Status status) {
            this.status = status;
        }
    }

    /** An HTTP status code. */
    public static final class Status {
        public final int code;

        public Status(int code) {
            this.code = code;
        }
    }
}
