// Stand-in for a coded value a zoom callback is given: a is the zoom change.
package unnamed;

public class nc8 {
  public final Object a;

  public nc8(Object change) {
    this.a = change;
  }
}
