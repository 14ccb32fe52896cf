package unnamed;

// Stand-in for media3's DefaultAudioSink under a readable name, as made from its builder: the builder it was made
// from (playing audio is not part of this build).
public class SinkConfig {
  public final AudioBuilder builder;

  public SinkConfig(AudioBuilder builder) {
    this.builder = builder;
  }
}
