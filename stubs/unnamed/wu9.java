// Stand-in for the UI toolkit's snapshot flow observer under its coded name: under lock o, the objects read (r,
// or the single one p) and the continuation t that waits for one of them to change.
package unnamed;

public class wu9 {
  public final Object o = new Object();
  public w97 r;
  public Object p;
  public jm9 t;
}
