// Stand-in for the image loading library's URL source under a readable name: the address, the content scale and
// the headers.
package unnamed;

public class UrlSource implements PainterSource {
    public final String url;
    public final ScaleSpec contentScale;
    public final Object headers;

    public UrlSource(String url, ScaleSpec contentScale, Object headers) {
        this.url = url;
        this.contentScale = contentScale;
        this.headers = headers;
    }
}
