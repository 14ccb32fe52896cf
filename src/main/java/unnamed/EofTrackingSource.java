/*
 * Remembers when the stream has ended: the first -1 from super.read closes the source with
 * Http1Codec.END, and later reads return -1 at once. close uses Http1Codec.CLOSE only when the end
 * was never reached.
 */
package unnamed;

public final class EofTrackingSource extends AbstractSource {

    public boolean eof;

    public EofTrackingSource(Http1Codec policy, RequestUrl builder) {
        super(policy, builder);
    }

    @Override
    public final long read(long byteCount, ByteWriter sink) {
        sink.getClass();
        if (byteCount < 0L) {
            Logger2.failWith(StringBuilderKt.concat(byteCount, "byteCount < 0: "));
            return 0L;
        }
        if (this.closed) {
            Logger2.fail("closed");
            return 0L;
        }
        if (this.eof) {
            return -1L;
        }
        long j = super.read(byteCount, sink);
        // Only this first end of stream calls closeSource with END.
        if (j == -1L) {
            this.eof = true;
            closeSource(Http1Codec.END);
            return -1L;
        }
        return j;
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        if (!this.eof) {
            closeSource(Http1Codec.CLOSE);
        }
        this.closed = true;
    }
}
