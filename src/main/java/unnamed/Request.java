/*
 * Immutable HTTP request built from an EntryController builder; newBuilder turns a request back
 * into a builder so that edited copies can be made. The constructor rejects a missing url,
 * converts the builder's header list into a HeaderList, and takes method, body and tags as given.
 * toString prints the method, url and headers, masking sensitive header values, and prints tags
 * only when they differ from TypeSystemImpl.KIND_8.
 */
package unnamed;

public final class Request {
    public final HttpUrl url;
    public final String method;
    public final HeaderList headers;
    public final RequestPayload body;
    public final TypeSystemImpl tags;
    /**
     * call is the only mutable field; the constructor does not set it and newBuilder does not
     * carry it over.
     */
    public RequestCall call;

    /** The request's header lines. */
    public HeaderList headers() {
        return headers;
    }


    public Request(EntryController request) {
        HttpUrl url = (HttpUrl) request.url;
        // throw null ensures construction never continues with a null url, even if Logger2.fail
        // returns normally.
        if (url == null) {
            Logger2.fail("url == null");
            throw null;

        } else {
            this.url = url;
            this.method = (String) request.method;
            ListBuilder2 headers = (ListBuilder2) request.headers;
            headers.getClass();
            this.headers = HeaderConversions.build(headers);
            this.body = (RequestPayload) request.body;
            this.tags = (TypeSystemImpl) request.tags;
        }
    }

    public final EntryController newBuilder() {
        EntryController builder = new EntryController(false);
        builder.url = this.url;
        builder.method = this.method;
        builder.body = this.body;
        builder.tags = this.tags;
        // Headers are converted back into builder form through HeaderConversions.toBuilder,
        // mirroring the build step in the constructor.
        builder.headers = HeaderConversions.toBuilder(this.headers);

        return builder;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(32);
        builder.append("Request{method=");
        builder.append(this.method);
        builder.append(", url=");
        builder.append(this.url);
        HeaderList headers = this.headers;
        if (headers.size() != 0) {
            builder.append(", headers=[");
            int index = 0;

            for (HeaderIterator iterator = headers.iterator(); iterator.hasNext(); ++index) {
                Object next = iterator.next();
                // index becomes negative only after more than Integer.MAX_VALUE headers; in that
                // case the method throws instead of continuing.
                if (index < 0) {
                    ComposeUtils2.throwIndexOverflow();
                    throw null;
                }

                ForgeClassifier header = (ForgeClassifier) next;
                String name = (String) header.first;
                String value = (String) header.second;
                if (index > 0) {
                    builder.append(", ");
                }

                builder.append(name);
                builder.append(':');
                String shown;
                // For headers that HeaderRedaction reports as sensitive, a fixed two-block mask
                // replaces the value; all other headers print their real value after the colon.
                if (HeaderRedaction.isSensitive(name)) {
                    shown = "\u2588\u2588";
                } else {
                    shown = value;
                }

                builder.append(shown);
            }

            builder.append(']');
        }

        if (!ComposeUtilsKt.objectsEqual(this.tags, TypeSystemImpl.KIND_8)) {
            builder.append(", tags=");
            builder.append(this.tags);
        }

        builder.append('}');
        String text = builder.toString();
        return text;
    }
}
