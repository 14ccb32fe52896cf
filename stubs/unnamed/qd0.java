// Stand-in for a media library action marker under a coded name: a its kind, b its time (unset: C.TIME_UNSET).
package unnamed;

public final class qd0 {
  public final int a;
  public final long b;

  public qd0(int a, long b) {
    this.a = a;
    this.b = b;
  }
}
