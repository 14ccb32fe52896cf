package unnamed;

// Stand-in for an archive library's position in a seekable input under a readable name: offset bytes from the
// start.
public final class SeekPosition {
  public final long offset;

  public SeekPosition(long offset) {
    this.offset = offset;
  }
}
