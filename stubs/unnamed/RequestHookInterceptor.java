// Stand-in for the interceptor ktor's SetupRequest hook adds: runs the hook's handler on the request being built.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RequestHookInterceptor implements Function3<Object, Object, Object, Object> {
    public final Function2<Object, Object, Object> handler;
    public final boolean done;
    public final int kind;

    public RequestHookInterceptor(Function2<Object, Object, Object> handler, boolean done, Object completion, int kind) {
        this.handler = handler;
        this.done = done;
        this.kind = kind;
    }

    /** request: the request builder the pipeline runs on; the handler is given it and the continuation. */
    @Override
    public Object invoke(Object request, Object subject, Object continuation) {
        return handler.invoke(request, continuation);
    }
}
