package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for the image loader library's (Coil) RealMemoryCache: c the lock, a the strong cache whose c stores
// an image with its extras and size under a key.
public class MemoryCacheHandle {
  public final Object c = new Object();
  public final Strong a = new Strong();

  public static final class Strong {
    public final Map<xo6, Object[]> entries = new LinkedHashMap<>();

    public void c(xo6 key, EngineImage image, Map<String, Object> extras, long size) {
      entries.put(key, new Object[] {image, extras, size});
    }
  }
}
