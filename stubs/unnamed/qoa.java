// Stand-in for a coded rule table: a caches each simple name's rules, worked out from the source d.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class qoa {
  public final ConcurrentHashMap a = new ConcurrentHashMap();
  public final uoa d;

  public qoa(uoa source) {
    this.d = source;
  }
}
