// Stand-in for ConstraintLayout's BasicMeasure.Measure under a coded name: a/b the behaviours, c/d the asked
// dimensions, e/f/g the measured width, height and baseline, h whether it has a baseline, i whether the solver
// must run again, j the measure strategy.
package unnamed;

public class ui0 {
  public int a;
  public int b;
  public int c;
  public int d;
  public int e;
  public int f;
  public int g;
  public boolean h;
  public boolean i;
  public int j;
}
