package unnamed;

// Stand-in for the image loader library's (Coil) interceptor chain as its engine reads it: a whether the
// placeholder was a cached image.
public class EngineChain {
  public final boolean a;

  public EngineChain(boolean isPlaceholderCached) {
    this.a = isPlaceholderCached;
  }
}
