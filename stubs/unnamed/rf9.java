// Stand-in for the UI toolkit's ScrollObservationScope (decompiled name rf9): o is the list of all live scopes.
package unnamed;

import java.util.List;

public final class rf9 {
  public final List<rf9> o;

  public rf9(List<rf9> allScopes) {
    this.o = allScopes;
  }
}
