package unnamed;

// Stand-in for the image loader library's (Coil) MemoryCacheService: o the loader whose memory cache it uses.
public class MemoryCacheService {
  public final Object o;

  public MemoryCacheService(LoaderHandle loader) {
    this.o = loader;
  }
}
