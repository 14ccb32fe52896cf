package unnamed;

// Stand-in for the image loader library's (Coil) RealImageLoader as its engine reads it: a its options (a the
// context), c its memory cache (null when it has none).
public class LoaderHandle {
  public final Options a;
  private final MemoryCacheHandle memoryCache;

  public LoaderHandle(android.content.Context context, MemoryCacheHandle memoryCache) {
    this.a = new Options(context);
    this.memoryCache = memoryCache;
  }

  public MemoryCacheHandle c() {
    return memoryCache;
  }

  public static final class Options {
    public final android.content.Context a;

    public Options(android.content.Context context) {
      this.a = context;
    }
  }
}
