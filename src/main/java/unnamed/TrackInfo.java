package unnamed;

/** The headers of a part of a multipart body. */
public interface TrackInfo extends io.ktor.http.Headers {
}
