// Stand-in for the web server library's UnsupportedMediaTypeException (ktor) under a readable name: a request
// whose content type (null when missing) cannot be read as multipart data.
package unnamed;

public class MediaTypeException extends Exception {
    public final MediaType contentType;

    public MediaTypeException(MediaType contentType) {
        super("Content type " + contentType + " is not supported");
        this.contentType = contentType;
    }
}
