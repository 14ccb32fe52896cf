// Stand-in for the UI toolkit's pointer interop filter under a coded name: p is whether the current gesture is
// dispatched to the view (oa8).
package unnamed;

public class f20 {
  public oa8 p = oa8.Unknown;
  // As kotlin-reflect's lazy Java resolver context under this coded name: its components (a ce0).
  public Object o;
}
