package unnamed;

/**
 * Stands in for the HTTP client's status code: the numeric value (n) and its description (o), with
 * the well-known statuses as constants. Two statuses are equal when their values are.
 */
public final class HttpStatus {
    public static final HttpStatus w = new HttpStatus(400, "Bad Request");
    public static final HttpStatus x = new HttpStatus(401, "Unauthorized");
    public static final HttpStatus y = new HttpStatus(403, "Forbidden");
    public static final HttpStatus z = new HttpStatus(404, "Not Found");
    public static final HttpStatus notFound = z;
    public static final HttpStatus B = new HttpStatus(406, "Not Acceptable");
    public static final HttpStatus C = new HttpStatus(408, "Request Timeout");
    public static final HttpStatus D = new HttpStatus(409, "Conflict");
    public static final HttpStatus E = new HttpStatus(410, "Gone");
    public static final HttpStatus H = new HttpStatus(429, "Too Many Requests");
    public static final HttpStatus I = new HttpStatus(500, "Internal Server Error");
    public static final HttpStatus J = new HttpStatus(502, "Bad Gateway");
    public static final HttpStatus K = new HttpStatus(503, "Service Unavailable");
    public static final HttpStatus L = new HttpStatus(504, "Gateway Timeout");

    /** The numeric status code. */
    public final int n;
    /** The reason phrase. */
    public final String o;

    /** The numeric status code under the name ktor's HttpStatusCode gives it. */
    public int getValue() {
        return n;
    }

    /** The numeric status code under its readable name. */
    public int getCode() {
        return n;
    }

    public HttpStatus(int value, String description) {
        this.n = value;
        this.o = description;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpStatus && ((HttpStatus) other).n == this.n;
    }

    @Override
    public int hashCode() {
        return this.n;
    }

    @Override
    public String toString() {
        return this.n + " " + this.o;
    }
}
