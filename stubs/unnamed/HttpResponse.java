package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;

// Stand-in for the HTTP client's Response (okhttp) under the readable name the decompiled code gives it: whether it
// succeeded (a 2xx code), the code, and the body (null when there is none); closing it closes the body.
public final class HttpResponse implements AutoCloseable {
    public final okhttp3.Response response;
    public final boolean successful;
    public final int code;
    public final ResponseBody body;
    // The body, whether it succeeded and the code under their coded names.
    public final ResponseBody t;
    public final boolean C;
    public final int q;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
        this.successful = response.isSuccessful();
        this.code = response.code();
        okhttp3.ResponseBody raw = response.body();
        this.body = raw != null ? new Body(raw) : null;
        this.t = this.body;
        this.C = this.successful;
        this.q = this.code;
    }

    // The status: the code and okhttp's message.
    public HttpStatus getStatus() {
        return new HttpStatus(this.code, this.response.message());
    }

    @Override
    public void close() {
        this.response.close();
    }

    // The body as the code's ResponseBody: it hands on to okhttp's body and its okio source.
    static final class Body extends ResponseBody {
        private final okhttp3.ResponseBody raw;

        Body(okhttp3.ResponseBody raw) {
            this.raw = raw;
        }

        @Override
        public MediaType contentType() {
            okhttp3.MediaType type = this.raw.contentType();
            return type != null ? new MediaType(type) : null;
        }

        @Override
        public long contentLength() {
            return this.raw.contentLength();
        }

        @Override
        public SourceBuffer source() {
            okio.BufferedSource source = this.raw.source();
            return new SourceBuffer() {
                @Override
                public boolean rangeEquals(long offset, byte[] bytes) throws IOException {
                    return source.rangeEquals(offset, okio.ByteString.of(bytes));
                }

                @Override
                public void skip(long byteCount) throws IOException {
                    source.skip(byteCount);
                }

                @Override
                public String readString(Charset charset) throws IOException {
                    return source.readString(charset);
                }

                @Override
                public void close() throws IOException {
                    source.close();
                }
            };
        }
    }
}
