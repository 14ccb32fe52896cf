// Stand-in for kotlinx.coroutines' internal Symbol under its coded name (R8 merged it with other classes, picked
// by kind): a named marker object, equal only to itself.
package unnamed;

public final class dq1 {
  public final String a;
  public final int kind;

  public dq1(String a, int kind) {
    this.a = a;
    this.kind = kind;
  }

  @Override
  public String toString() {
    return "<" + a + ">";
  }
}
