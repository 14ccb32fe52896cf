// Stand-in for the web server library's ApplicationCall (ktor) under a readable name: the request it answers and
// the coroutine context it runs in.
package unnamed;

public class ServerCall {
    public final Object request;
    private final ContextBundle context;

    public ServerCall(Object request, ContextBundle context) {
        this.request = request;
        this.context = context;
    }

    public ContextBundle getContext() {
        return context;
    }
}
