package unnamed;

// Stand-in for a library's shared I/O buffer holder: SHARED is one 8192-byte buffer; reading it loads the class.
public final class IoBuffers {
  public static final byte[] SHARED = new byte[8192];

  private IoBuffers() {
  }
}
