// Stand-in for a coded class of subscriptions: the source (a) followed for as long as the owner (b) lives.
package unnamed;

public final class f1a {
  public final uq0 a;
  public final ys3 b;

  public f1a(uq0 a, ys3 b, Object completion) {
    this.a = a;
    this.b = b;
  }
}
