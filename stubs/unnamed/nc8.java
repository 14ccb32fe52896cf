// Stand-in for a coded value a zoom callback is given: a is the zoom change.
package unnamed;

public class nc8 {
  public final Object a;
  // The measured items of the layout pass it reports (null when none were measured).
  public MeasuredSizes e;

  public nc8(Object change) {
    this.a = change;
  }
}
