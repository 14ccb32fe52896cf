package unnamed;

import java.util.Map;

// Stand-in for kotlin-reflect's TypeEnhancementInfo under a readable name: the qualifiers of a predefined
// signature's parameters (or return type), by index.
public final class IndexedParams {
  public final Map map;

  public IndexedParams(Map map) {
    this.map = map;
  }
}
