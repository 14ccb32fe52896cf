package unnamed;

import java.nio.charset.Charset;

// Stand-in for okhttp's MediaType under its readable name (ko6 is its coded name): a content type such as
// "text/plain; charset=utf-8", parsed by okhttp.
public final class MediaType extends ko6 {
    // Any content type (*/*).
    public static final MediaType any = get("*/*");

    public MediaType(okhttp3.MediaType mediaType) {
        super(mediaType);
    }

    // The media type of a header value; an error when it is not one.
    public static MediaType get(String value) {
        return new MediaType(okhttp3.MediaType.get(value));
    }

    // The charset the type names, or null when it names none.
    public static Charset charset(MediaType type) {
        return type.mediaType.charset();
    }
}
