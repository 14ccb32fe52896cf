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

    // A link to uri; styles (how the link looks) is not kept; mask is kotlin's default-argument mask.
    public SuccessResult(String uri, Object styles, int mask) {
        this.uri = uri;
    }
}
