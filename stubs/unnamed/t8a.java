// Stand-in for a coded triple of ints found for a name (ValueResolver.matchGroup); d is the shared (-1, 0, 0).
package unnamed;

public final class t8a {
  public static final t8a d = new t8a(-1, 0, 0);

  public final int a;
  public final int b;
  public final int c;

  public t8a(int a, int b, int c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
