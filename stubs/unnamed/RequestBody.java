package unnamed;

// Stand-in for okhttp's RequestBody under its readable name; ax8 is its coded name, whose members hand on to the
// readable ones. Written to a sink that is not a SinkWriter, the body goes through one over that sink's buffer.
public abstract class RequestBody extends ax8 {
    public abstract long contentLength();

    public abstract MediaType contentType();

    public abstract void writeTo(SinkWriter sink);

    @Override
    public long a() {
        return contentLength();
    }

    @Override
    public ko6 b() {
        return contentType();
    }

    @Override
    public void d(gm8 sink) {
        if (sink instanceof SinkWriter) {
            writeTo((SinkWriter) sink);
        } else {
            SinkWriter writer = new SinkWriter(sink.sink);
            writeTo(writer);
            writer.flush();
        }
    }
}
