// Stand-in for the media player library's (media3) SubtitleDecoderException: a subtitle could not be decoded.
package unnamed;

public class SubtitleDecodeException extends AppException {
  public SubtitleDecodeException(String message, Throwable cause) {
    super(message, cause);
  }
}
