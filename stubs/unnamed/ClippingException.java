package unnamed;

import java.io.IOException;

// Stand-in for media3's ClippingMediaSource.IllegalClippingException under a readable name: a clipping window
// that the timeline can't give.
public class ClippingException extends IOException {
  public ClippingException(String message) {
    super(message);
  }
}
