package unnamed;

// Stand-in for what a media3 clipping source is made from, under a readable name: the source it wraps and its
// clipping configuration.
public class MediaSourceArgs {
  public final Object source;
  public final Object config;

  public MediaSourceArgs(Object source, Object config) {
    this.source = source;
    this.config = config;
  }
}
