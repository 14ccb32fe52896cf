package unnamed;

import java.io.InputStream;

// Top-level helpers of the app's streams file. readAllBytes reads the stream to its end (kotlin's readBytes).
public final class StreamsKt {
  private StreamsKt() {
  }

  public static byte[] readAllBytes(InputStream input) {
    return kotlin.io.ByteStreamsKt.readBytes(input);
  }
}
