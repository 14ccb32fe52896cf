// Stand-in for the image loading library's request context under a readable name: the content scale a request is
// drawn with (null for the default).
package unnamed;

public class ImageLoaderContext {
    public final ScaleSpec contentScale;

    public ImageLoaderContext(ScaleSpec contentScale) {
        this.contentScale = contentScale;
    }
}
