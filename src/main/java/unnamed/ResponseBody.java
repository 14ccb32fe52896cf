/*
 * Base for a response body backed by a buffered source. Subclasses supply the content type, length
 * and source. string() decodes the whole source as text and closes the source whether or not the
 * read succeeds. EMPTY is a shared instance over EmptyData's bytes.
 */
package unnamed;

import java.io.Closeable;
import java.nio.charset.Charset;

public abstract class ResponseBody implements Closeable {
    public static final EmptyResponseBody EMPTY;

    static {
        EmptyData empty = EmptyData.INSTANCE;
        empty.getClass();
        ByteWriter byteWriter = new ByteWriter();
        byteWriter.writeBytes(empty);
        // EMPTY's length is the size of EmptyData's data array, the same bytes written into its
        // ByteWriter.
        long size = empty.data.length;
        EMPTY = new EmptyResponseBody(size, byteWriter);
    }

    public abstract MediaType contentType();

    public abstract long contentLength();

    public abstract SourceBuffer source();

    @Override
    public void close() {
        Util.closeQuietly(source());
    }

    // string() under its coded name.
    public final String d() {
        return string();
    }

    public final String string() {
        Throwable th = null;
        String str = null;
        SourceBuffer bufferedSource = source();
        try {
            MediaType mediaType = contentType();
            Charset defaultCharset;
            // The charset comes from the media type when it names one, and falls back to UTF-8
            // otherwise. detectCharset then picks the final charset after looking at the source.
            if (mediaType == null || (defaultCharset = MediaType.charset(mediaType)) == null) {
                defaultCharset = Utf8Charset.UTF_8;
            }
            str = bufferedSource.readString(BomAwareCharsets.detectCharset(bufferedSource, defaultCharset));
        } catch (Throwable th4) {
            th = th4;
            if (bufferedSource != null) {
                try {
                    bufferedSource.close();
                } catch (Throwable th6) {
                    UiHelpers2.addSuppressed(th, th6);
                }
            }
        }
        if (th == null) {
            try {
                bufferedSource.close();
            } catch (Throwable th3) {
                th = th3;
            }
        }
        if (th == null) {
            return str;
        }
        // The error is rethrown unchanged, so checked exceptions escape without a throws clause.
        throw ResponseBody.<RuntimeException>sneakyThrow(th);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
