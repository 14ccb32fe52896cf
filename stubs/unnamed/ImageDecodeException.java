package unnamed;

// Stand-in for the media player library's (media3) ImageDecoderException under a readable name: decoding an
// image failed. It is the decoders' error type (AppException).
public class ImageDecodeException extends AppException {
    public ImageDecodeException(String message, Throwable cause) {
        super(message, cause);
    }

    public ImageDecodeException(Throwable cause) {
        super(cause);
    }
}
