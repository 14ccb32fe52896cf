/*
 * Presents an existing RequestView with a different extra. Body, attributes, method, URL and
 * coroutine context are all read from the delegate at call time, while getExtra returns the
 * CallExtra given to the constructor.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ForwardingResponse implements RequestView {
    public final RequestView delegate;
    public final CallExtra extra;

    public ForwardingResponse(CallExtra extra, RequestView delegate) {
        this.delegate = delegate;
        this.extra = extra;
    }

    @Override
    public final RequestBody getBody() {
        return delegate.getBody();
    }

    @Override
    public final RequestExtra getExtra() {
        // The only member that is not forwarded, so the delegate's own extra is hidden.
        return this.extra;
    }

    @Override
    public final AttributeMap getAttributes() {
        return delegate.getAttributes();
    }

    @Override
    public final HttpMethod getMethod() {
        return delegate.getMethod();
    }

    @Override
    public final ParsedUrl getUrl() {
        return delegate.getUrl();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }
}
