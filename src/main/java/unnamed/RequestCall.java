package unnamed;

/**
 * The call a request belongs to, kept on the request once it has been sent; request is the request it carries
 * (null until set).
 */
public class RequestCall {
    public Request request;
}
