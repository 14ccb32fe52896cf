package unnamed;

/**
 * Stands in for the HTTP client (ktor's HttpClient) as the plugins see it when they are installed:
 * the client whose pipelines a plugin hooks into (requestPipeline, where requests are built).
 */
public class HttpClientFactory2 {
    public final InterceptorChain requestPipeline = new InterceptorChain();
    // The client's attributes (its installed plugins among them).
    public final AttributeMap attributes = new AttributeMap();
    // Where responses are transformed, and where a received response is first seen.
    public final InterceptorChain responsePipeline = new InterceptorChain();
    public final InterceptorChain receivePipeline = new InterceptorChain();
    // The client as a plugin reaches it, and its receive-side hooks (handing on to receivePipeline).
    public final HttpClientFactory2 host = this;
    public final ClientReceiveEvents events = new ClientReceiveEvents(receivePipeline);
    // The send pipeline, where outgoing requests can be intercepted.
    public final InterceptorChain pipeline = new InterceptorChain();
    public final InterceptorChain sendPipeline = pipeline;

    // forward_bypass: the suspend function SuspendStateMachine re-enters; body not in the first commit.
    public static Object forward_bypass(Object a, Object b, Object c, Object continuation) {
        throw new UnsupportedOperationException("HttpClientFactory2.forward_bypass: body not in the first commit");
    }
}
