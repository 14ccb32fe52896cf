package unnamed;

/**
 * A successful result.
 */
public class SuccessResult implements ResultWrapper {
    // The value a successful step gave.
    public Object value;

    // The address of a link result (the toolkit's LinkAnnotation.Url): what opening the link opens.
    public String uri;

    public SuccessResult() {
    }

    public SuccessResult(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    // value under the name a finished file-manager task reads it by.
    public Object getPayload() {
        return value;
    }

    // The link's address under the name the link annotation code reads it by (the same as uri), and the listener
    // its clicks go to (null: opened by the default handler).
    public String key;
    public ResolveHolder owner;

    // A link to uri; styles (how the link looks) is not kept; mask is kotlin's default-argument mask.
    public SuccessResult(String uri, Object styles, int mask) {
        this.uri = uri;
        this.key = uri;
    }

    // A link to uri whose clicks go to owner.
    public SuccessResult(String uri, ResolveHolder owner) {
        this.uri = uri;
        this.key = uri;
        this.owner = owner;
    }
}
