// Stand-in for the web server library's CIO multipart reader (ktor) under a readable name: the multipart body of a
// request with its content type, length and the largest form field it accepts, read in the given context.
package unnamed;

public class MultipartData {
    public final ContextBundle context;
    public final ResultChannel channel;
    public final String contentType;
    public final Long contentLength;
    public final long formFieldLimit;

    public MultipartData(ContextBundle context, ResultChannel channel, String contentType, Long contentLength,
            long formFieldLimit) {
        this.context = context;
        this.channel = channel;
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.formFieldLimit = formFieldLimit;
    }
}
