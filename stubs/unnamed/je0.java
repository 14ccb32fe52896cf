// Stand-in for a coded UI toolkit class that keeps the scopes (nj1) taking part in a composition cycle: a adds
// one, b drops it when its effect is disposed.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class je0 {
  public final Set<nj1> scopes = new LinkedHashSet<>();

  public void a(nj1 scope) {
    scopes.add(scope);
  }

  public void b(nj1 scope) {
    scopes.remove(scope);
  }
}
