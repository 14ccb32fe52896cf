package unnamed;

// Stand-in for the I/O library's peek view of a buffered source (okio's BufferedSource.peek()): a source
// that reads ahead without consuming the bytes of the source it looks into.
public interface PeekSource {
}
