/*
 * Request body backed by a byte array. contentLength reports the length passed in, not the array
 * size. writeTo copies only the first length bytes of content, from offset 0, into the sink and
 * then flushes it.
 */
package unnamed;

public final class ByteArrayRequestBody extends RequestBody {
    public final MediaType contentType;
    public final int length;
    public final byte[] content;

    public ByteArrayRequestBody(MediaType mediaType, int length, byte[] content) {
        this.contentType = mediaType;
        this.length = length;
        this.content = content;
    }

    @Override
    public final long contentLength() {
        return this.length;
    }

    @Override
    public final MediaType contentType() {
        return this.contentType;
    }

    @Override
    public final void writeTo(SinkWriter bufferedSink) {
        // A closed sink gets nothing written; the call only logs a warning.
        if (!bufferedSink.closed) {
            bufferedSink.sink.write(this.content, 0, this.length);
            bufferedSink.flush();
            return;
        }
        Logger3.warn("closed");
    }
}
