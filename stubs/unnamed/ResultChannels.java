package unnamed;

// Stand-in for the HTTP client's (ktor's) ByteReadChannel.Empty under a readable holder name: the empty channel.
public final class ResultChannels {
  public static final ResultChannel DEFAULT = new EmptyCompletion();

  private ResultChannels() {
  }
}
