// Stand-in for a parser's typed token (category 2) under a coded name: c its token type.
package unnamed;

public class ef1 implements ve3 {
  public final int c;

  public ef1(int c) {
    this.c = c;
  }

  @Override
  public int a() {
    return 2;
  }
}
