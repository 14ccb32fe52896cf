/*
 * Holds one HTTP response in one of two forms, chosen by kind. Kind 0 is built from a live call's
 * HttpRequestConfig and keeps its body channel. Kind 1 is a saved copy that holds the body as
 * bytes and takes every other attribute from an existing response. Accessors branch on kind only
 * to cast headers and request, or to turn the byte body back into a channel. The call context also
 * serves as the coroutine scope.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class HttpResponseHolder implements ResponseData, CoroutineScope3 {

    /**
     * 0 for a live response, 1 for a saved copy; each constructor sets its own value.
     */
    public final int kind;
    public final HeadersCache headersCache;
    public final TimeStamp requestTime;
    public final TimeStamp responseTime;
    public final HttpRequest request;
    public final Object body;
    public final HttpProtocolVersion protocol;
    public final Headers headers;
    public final CoroutineContext callContext;

    @Override
    public final Headers getHeaders() {
        switch (kind) {
            case 0:
                // A live response's headers must be ResponseHeaders, otherwise this cast throws
                // ClassCastException.
                return (ResponseHeaders) headers;
            default:
                return headers;
        }
    }

    public final HttpRequest getRequest() {
        HttpRequest request = this.request;
        switch (kind) {
            case 0:
                break;
            default:
                request = (SavedHttpRequest) request;
                break;
        }
        return request;
    }

    public HttpResponseHolder(final SavedHttpRequest request, byte[] body, final HttpResponseHolder original) {
        this.kind = 1;
        this.request = request;
        this.body = body;
        // Protocol, times, headers and call context are read through the original's getters; the
        // headers cache is read directly as a field.
        protocol = original.getProtocol();
        this.headersCache = original.headersCache;
        requestTime = original.getRequestTime();
        responseTime = original.getResponseTime();
        headers = original.getHeaders();
        callContext = original.getCallContext();
    }

    public final ResultChannel getBody() {
        switch (kind) {
            case 0:
                return (ResultChannel) body;
            default:
                // Saved bodies are stored as bytes, and each call passes them to
                // ChannelFactory.fromByteArray instead of keeping a channel.
                return ChannelFactory.fromByteArray((byte[]) body);
        }
    }

    public final TimeStamp getRequestTime() {
        return requestTime;
    }

    public final TimeStamp getResponseTime() {
        return responseTime;
    }

    @Override
    public final CoroutineContext getCallContext() {
        return callContext;
    }

    /**
     * A response, live or saved, belongs to its call: its scope is the call context it keeps (the
     * saved copy took it from the original).
     */
    @Override
    public final CoroutineContext getCoroutineContext() {
        return callContext;
    }

    public final HttpProtocolVersion getProtocol() {
        return protocol;
    }

    @Override
    public final String toString() {
        // Example: a request to some url over some protocol prints as HttpResponse[url, protocol].
        return "HttpResponse[" + getRequest().getUrlInfo().getUrl() + ", " + getProtocol() + ']';
    }

    public HttpResponseHolder(final HttpRequest request, final HttpRequestConfig config) {
        this.kind = 0;
        this.request = request;
        callContext = config.callContext;
        protocol = config.protocol;
        headersCache = config.headersCache;
        requestTime = config.requestTime;
        responseTime = config.responseTime;
        Object bodyObj = config.body;
        ResultChannel bypassChannel;
        // A body that is not a ResultChannel, null included, is replaced by
        // ResultChannels.DEFAULT, so the kind 0 cast in getBody cannot fail.
        if (bodyObj instanceof ResultChannel) {
            bypassChannel = (ResultChannel) bodyObj;
        } else {
            bypassChannel = null;
        }
        if (bypassChannel == null) {
            bypassChannel = ResultChannels.DEFAULT;
        }
        body = bypassChannel;
        headers = config.headers;
    }
}
