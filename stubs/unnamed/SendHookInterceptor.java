// Stand-in for the interceptor ktor's Send hook adds to HttpSend: hands the sender and request to the hook's handler.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SendHookInterceptor implements Function3<Object, Object, Object, Object> {
    public final Function3<Object, Object, Object, Object> handler;
    public final HttpClientFactory2 client;
    public final int kind;

    public SendHookInterceptor(Function3<Object, Object, Object, Object> handler, HttpClientFactory2 client,
            Object completion, int kind) {
        this.handler = handler;
        this.client = client;
        this.kind = kind;
    }

    /** sender, request and the continuation: the call the handler makes of them. */
    @Override
    public Object invoke(Object sender, Object request, Object continuation) {
        return handler.invoke(sender, request, continuation);
    }
}
