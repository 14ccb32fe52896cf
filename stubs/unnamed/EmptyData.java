package unnamed;

// Stand-in for the I/O library's empty byte string (ByteString.EMPTY) under a readable name: a byte string of
// no bytes.
public final class EmptyData extends ByteSequence {
  public static final EmptyData INSTANCE = new EmptyData();

  private EmptyData() {
    super(new byte[0]);
  }
}
