package unnamed;

// Stand-in for okhttp's RequestBody under its coded name: a() is contentLength (-1 when unknown), b() contentType
// (null when none), d(sink) writeTo.
public abstract class ax8 extends RequestPayload {
    public abstract long a();

    public abstract ko6 b();

    public abstract void d(gm8 sink);
}
