package unnamed;

// Stand-in for the media player library's (media3) ImageDecoderException under a readable name: decoding an
// image failed.
public class ImageDecodeException extends Exception {
    public ImageDecodeException(String message, Throwable cause) {
        super(message, cause);
    }

    public ImageDecodeException(Throwable cause) {
        super(cause);
    }
}
