package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map in access order that keeps at most maxSize entries, dropping the least recently used first. */
public final class LruBuffer extends LinkedHashMap {
  public final int maxSize;

  public LruBuffer() {
    this(100);
  }

  public LruBuffer(int maxSize) {
    super(16, 0.75f, true);
    this.maxSize = maxSize;
  }

  @Override
  protected boolean removeEldestEntry(Map.Entry eldest) {
    return size() > maxSize;
  }
}
