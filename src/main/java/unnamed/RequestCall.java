package unnamed;

/**
 * The call a request belongs to, kept on the request once it has been sent.
 */
public class RequestCall {
}
