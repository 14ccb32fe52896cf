// Stand-in for a coded value a zoom callback is given: a is the zoom change.
package unnamed;

public class nc8 {
  public final Object a;
  // The measured items of the layout pass it reports (null when none were measured).
  public MeasuredSizes e;

  public nc8(Object change) {
    this.a = change;
  }

  // A reader's state: q whether it is done, o and n what it reads from; h() moves it on, g(source, end) reads up to end.
  public boolean q;
  public Object o;
  public Object n;

  public void h() {
    throw new UnsupportedOperationException("nc8.h (reader step) is not part of this build");
  }

  public boolean g(Object source, long end) {
    throw new UnsupportedOperationException("nc8.g (reader read) is not part of this build");
  }
}
