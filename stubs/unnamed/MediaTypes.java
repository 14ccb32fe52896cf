package unnamed;

// Stand-in for the HTTP library's content type parsing under the readable name the decompiled code gives it:
// parse(text) is the media type of a Content-Type value.
public final class MediaTypes {
    private MediaTypes() {
    }

    public static MediaType parse(String text) {
        return MediaType.get(text);
    }
}
