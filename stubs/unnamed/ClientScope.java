package unnamed;

// Stand-in for the image loader's ImageSource (coil) under a readable name: where a fetched image's bytes are read
// from.
public interface ClientScope {
  // The source's bytes as a stream to read once; sources that can give none refuse.
  default InputStreamHandle openStream() {
    throw new UnsupportedOperationException("this image source gives no stream");
  }
}
