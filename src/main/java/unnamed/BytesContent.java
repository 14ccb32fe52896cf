/*
 * Wraps a fixed rv0 body: d writes it to the given sink, a returns content.d(), and b returns
 * null.
 */
package unnamed;

public final class BytesContent extends ax8 {
    public final rv0 content;

    public BytesContent(rv0 content) {
        this.content = content;
    }

    @Override
    public final ko6 b() {
        return null;
    }

    @Override
    public final void d(gm8 sink) {
        sink.b(this.content);
    }

    @Override
    public final long a() {
        return this.content.d();
    }
}
