// Stand-in for the image loader's ByteBuffer metadata of an image source under a readable name: the buffer the
// source was read from.
package unnamed;

public final class ByteBufferMeta {
  public final java.nio.ByteBuffer buffer;

  public ByteBufferMeta(java.nio.ByteBuffer buffer) {
    this.buffer = buffer;
  }
}
