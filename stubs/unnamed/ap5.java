// Stand-in for a coded class of one segment of a JSON path (a.b[2]): its name (a), its array index (b, -1 for none)
// and the next segment (c, null at the end).
package unnamed;

public final class ap5 {
  public final String a;
  public final int b;
  public final ap5 c;

  public ap5(String a, int b, ap5 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public String toString() {
    return b < 0 ? a : a + "[" + b + "]";
  }
}
