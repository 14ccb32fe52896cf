package unnamed;

import android.graphics.Bitmap;

// Stand-in for the media player library's (media3) image output buffer: the decoded bitmap, and the decoder that
// owns the buffer.
public class BitmapOutputBuffer extends OutputBuffer {
  public final BufferDecoder owner;
  public Bitmap bitmap;

  public BitmapOutputBuffer(BufferDecoder owner) {
    this.owner = owner;
  }
}
