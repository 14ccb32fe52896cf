package unnamed;

/** Keys of the values a request keeps among its attributes. */
public class RequestKeys {
    /** Whether a non-success response fails the call: a function giving the request's expect-success flag. */
    public static final String flagKey = "ExpectSuccessAttributeKey";
}
