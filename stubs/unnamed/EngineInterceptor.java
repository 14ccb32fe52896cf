package unnamed;

// Stand-in for the image loader library's (Coil) EngineInterceptor: b its system callbacks, d its memory cache
// service; a decodes a fetch result with the components, b fetches and decodes a request's data.
public abstract class EngineInterceptor {
  public final EngineCallbacks b;
  public final MemoryCacheService d;

  protected EngineInterceptor(EngineCallbacks callbacks, MemoryCacheService memoryCacheService) {
    this.b = callbacks;
    this.d = memoryCacheService;
  }

  public abstract Object a(e1a fetchResult, yh1 components, o25 request, Object data, jt7 options, jr0 eventListener);

  public abstract cb3 b(o25 request, Object data, jt7 options, jr0 eventListener);
}
