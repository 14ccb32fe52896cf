package unnamed;

import java.util.Map;
import java.util.Objects;

// Stand-in for the image loader library's (Coil) MemoryCache.Key under its coded name: a key and its extras.
public final class xo6 {
  public final String a;
  public final Map<String, String> b;

  public xo6(String key, Map<String, String> extras) {
    this.a = key;
    this.b = extras;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof xo6 && ((xo6) o).a.equals(a) && ((xo6) o).b.equals(b);
  }

  @Override
  public int hashCode() {
    return Objects.hash(a, b);
  }
}
