package unnamed;

// Stand-in for okhttp's MediaType under its coded name: it wraps okhttp's own MediaType.
public class ko6 implements ParameterizedHeader {
    public final okhttp3.MediaType mediaType;

    public ko6(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ko6 && ((ko6) other).mediaType.equals(mediaType);
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode();
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
