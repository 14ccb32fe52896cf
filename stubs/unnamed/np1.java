// Stand-in for ConstraintLayout's ConstraintWidgetContainer under a coded name: g0 its child widgets, j0 the
// optimisation level; J lays out nothing here.
package unnamed;

import java.util.ArrayList;

public class np1 extends mp1 {
  public final ArrayList<mp1> g0 = new ArrayList<>();
  public int j0;

  public void J() {
  }
}
