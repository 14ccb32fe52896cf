package unnamed;

// Stand-in for the image loader library's (Coil) engine ExecuteResult under its coded name: a the image, b whether
// it was sampled down, c where it came from, d its disk cache key.
public class cb3 {
  public final EngineImage a;
  public final boolean b;
  public final Object c;
  public final String d;

  public cb3(EngineImage image, boolean isSampled, Object dataSource, String diskCacheKey) {
    this.a = image;
    this.b = isSampled;
    this.c = dataSource;
    this.d = diskCacheKey;
  }
}
