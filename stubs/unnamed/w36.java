// Stand-in for the UI toolkit's SaveableStateHolder registry of one entry under its coded name: a registry (a
// SaveRegistry) with the values restored for the entry, under its parent registry (a) and the holder it belongs
// to (c); p holds the keys of the entries composed now.
package unnamed;

import java.util.Map;

public class w36 extends SaveRegistry {
  public final wa9 a;
  public final ra9 c;
  public final nz9 p = new nz9();

  public w36(wa9 parent, Map restored, ra9 holder) {
    super(restored);
    this.a = parent;
    this.c = holder;
  }

  @Override
  public boolean canBeSaved(Object value) {
    return a == null || a.canBeSaved(value);
  }
}
