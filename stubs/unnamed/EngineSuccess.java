package unnamed;

// Stand-in for the image loader library's (Coil) SuccessResult as its engine builds it: the image, the request,
// where it came from, its memory and disk cache keys, whether it was sampled and whether the placeholder was cached.
public class EngineSuccess {
  public final EngineImage image;
  public final o25 request;
  public final Object dataSource;
  public final xo6 memoryCacheKey;
  public final String diskCacheKey;
  public final boolean isSampled;
  public final boolean isPlaceholderCached;

  public EngineSuccess(EngineImage image, o25 request, Object dataSource, xo6 memoryCacheKey, String diskCacheKey,
      boolean isSampled, boolean isPlaceholderCached) {
    this.image = image;
    this.request = request;
    this.dataSource = dataSource;
    this.memoryCacheKey = memoryCacheKey;
    this.diskCacheKey = diskCacheKey;
    this.isSampled = isSampled;
    this.isPlaceholderCached = isPlaceholderCached;
  }
}
