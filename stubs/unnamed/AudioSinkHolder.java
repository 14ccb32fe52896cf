package unnamed;

// Stand-in for what media3's audio sink builder makes from a SinkHolderBuilder, under a readable name: the builder
// it was made from.
public class AudioSinkHolder {
  public final SinkHolderBuilder builder;

  public AudioSinkHolder(SinkHolderBuilder builder) {
    this.builder = builder;
  }
}
