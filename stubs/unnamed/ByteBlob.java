package unnamed;

// Stand-in for the HTTP client libraries' (okhttp / ktor) internals under the readable name the decompiled code
// gives this part of them: okio's ByteString, which it wraps; toBytes gives a copy of its bytes.
public class ByteBlob {
  public final okio.ByteString value;

  public ByteBlob(okio.ByteString value) {
    this.value = value;
  }

  public byte[] toBytes() {
    return value.toByteArray();
  }
}
