// Stand-in for kotlin-reflect's Jsr305Settings under its coded name: the global level (a), the level for
// annotations under migration (b, null when none) and the level per annotation name (c).
package unnamed;

import java.util.Map;

public class si5 {
  public final uw8 a;
  public final uw8 b;
  public final Map c;

  public si5(uw8 global, uw8 migration, Map userDefined) {
    this.a = global;
    this.b = migration;
    this.c = userDefined;
  }
}
